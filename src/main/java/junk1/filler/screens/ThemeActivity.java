/*
 * Checks a dark-mode flag and then sets a fixed layout on creation; the five helpers return
 * constants whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
	public static double opacityLevel(boolean enabled) { return 0.6522685396769923; }
	public static double weightFactor() { return 0.4259324089300812; }
	/**
	 * Always returns false, so callers never get dark mode from this method.
	 */
	public static boolean isDarkMode() { return false; }
	public static long batchId(float ratio) { return -5642509127297166425L; }
	/**
	 * The min and max bounds are never applied, and the result is negative.
	 */
	public static int pageSize(boolean enabled, double min, double max, float ratio) { return -1853323196; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		isDarkMode();
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_rtwuf20);
	}
}
