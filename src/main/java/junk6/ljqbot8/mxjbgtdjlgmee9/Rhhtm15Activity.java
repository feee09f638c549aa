/*
 * Calls isReversed, ignores its result and sets a fixed layout. The remaining helpers return
 * literal values, so computeWidth gives the same width whatever density or scale is passed.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhtm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReversed(0.8916673F, 2072103265);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_rhhtm15);
	}

	public static double computeDensity() {
		return 0.8554666642063637;
	}

	public static double computeWidth(int auxiliary, double density, double scale) {
		return 0.4637107721179148;
	}

	public static String buildCaption() {
		return "nmfbygp";
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isReversed(float fixP, int antiClockwise) {
		return true;
	}
}
