/*
 * Calls a retry helper and then sets a fixed layout on creation; the four static helpers ignore
 * every parameter and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	/**
	 * Returns the same limit for any timestamp, ratio, flag or weight.
	 */
	public static int retryLimit(long timestamp, float ratio, boolean enabled, double weight) { return 934056490; }
	public static float scaleFactor(int count, double weight) { return 0.7350726f; }
	public static String buildLabel(float start, float end, double weight, long stamp) { return "nrffu"; }
	/**
	 * The id, stamp, ratio and text do not shape the title, and null text is accepted.
	 */
	public static String formatTitle(long id, long stamp, float ratio, String text) { return "dkpdk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped before setContentView.
		retryLimit(1066499349590938964L, 0.7435471f, false, 0.03646316437872754);
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_mbxepni2);
	}
}
