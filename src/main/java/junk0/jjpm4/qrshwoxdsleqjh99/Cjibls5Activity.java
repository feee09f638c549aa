/*
 * Creating the screen only chains to the base Activity and inflates its layout. The three static
 * helpers are not called from here, and each returns one fixed literal regardless of its
 * arguments.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjibls5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_cjibls5);
	}


	public static int computeCode(int code, long seed, String label, boolean flag) {
		int result = -1376761884;
		 return result;
	}

	public static float readOpacity() {
		float result = 0.47492737f;
		 return result;
	}

	public static long sumTicks(int count, int total, float weight) {
		long result = 8456026412111336012L;
		 return result;
	}

}
