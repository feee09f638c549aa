/*
 * Calls a code helper and then sets a fixed layout on creation; the four static helpers ignore
 * their inputs and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {
	public static String sectionHeader(int count, String text) { return "viltstc"; }
	public static float detailRatio(double weight, boolean enabled, int count) { return 0.17023212f; }
	/**
	 * The top and bottom values do not affect the spacing that is returned.
	 */
	public static float lineSpacing(long stamp, float top, float bottom) { return 0.39012343f; }
	/**
	 * Both strings are ignored, so null is accepted.
	 */
	public static int detailCode(double weight, String text, boolean enabled, String label) { return 1225979527; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code this returns is discarded.
		detailCode(0.4664855860506931, "nvbc", false, "bimgghenfo");
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_vkbrkp24);
	}
}
