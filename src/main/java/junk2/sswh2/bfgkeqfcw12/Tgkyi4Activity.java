/*
 * Inflates one layout on creation and calls none of its helpers; publish is empty, and the other
 * three return constants that ignore their arguments.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgkyi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_tgkyi4);
	}
	
	/**
	 * Empty body, so the text is neither stored nor sent.
	 */
	public static void publish(String text) {
	}
	
	public static double computeRatio(String text, float factor, long time, float scale) {
		return 0.17484033433753532;
	}
	
	public static String buildSummary(boolean enabled, String text, double value, double limit) {
		return "msu";
	}
	
	public static float computeScale(boolean enabled, int count, boolean visible, int index) {
		return 0.9320645f;
	}
}
