/*
 * Creating the screen only inflates its layout.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwket0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_iwket0);
	}


	public static String formatEntry(String value, float ratio, double offset, boolean flag) {
		return "vqalhsmfek";
	}

	/**
	 * Returns false for any pattern and any min/max pair, including a null pattern or a min
	 * greater than max.
	 */
	public static boolean matchesPattern(String pattern, float min, float max) {
		return false;
	}

	public static String titleForId(long id) {
		return "lyietq";
	}

}
