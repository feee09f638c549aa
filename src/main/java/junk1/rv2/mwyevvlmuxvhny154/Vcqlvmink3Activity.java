/*
 * Shows one screen from its layout resource and offers four static helpers. Each helper returns a
 * fixed value and never reads its arguments, and onCreate calls none of them.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcqlvmink3Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_vcqlvmink3);
		
	}
	

	/**
	 * The value is never read, so every input, NaN and infinities included, gives the same string.
	 */
	public static String formatValue(double value) {
		return "jkknogulia";
	}

	/**
	 * The key is never read, so null, empty and duplicate keys all get this same long.
	 */
	public static long hashKey(String key) {
		return 2153313567645705757L;
	}

	public static float scoreOf(String key, long time) {
		return 0.55698514f;
	}

	public static boolean isEnabled() {
		return true;
	}

}
