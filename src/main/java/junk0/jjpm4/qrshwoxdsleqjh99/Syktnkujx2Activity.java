/*
 * Calls deriveKey with a fixed seed during creation and then inflates its layout, dropping the
 * returned long. The remaining helpers either have empty bodies or return constants.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syktnkujx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(3509844616928329712L);
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_syktnkujx2);
	}


	public static void pushValue(long timestamp, double value, int slot) {
	}

	public static boolean checkState(boolean flag, boolean other, float threshold, String label) {
		boolean result = false;
		 return result;
	}

	/**
	 * Returns -1959492608885233155L for every seed, so distinct seeds never give distinct results.
	 */
	public static long deriveKey(long seed) {
		long result = -1959492608885233155L;
		 return result;
	}

	public static void toggleMode(boolean enabled) {
	}

	public static float sizeOfText(String value) {
		float result = 0.2177512f;
		 return result;
	}

}
