/*
 * Screen that calls the empty resetState before setting its layout; computeSpeed and computeRate
 * return fixed floats that onCreate does not use.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 21 Lrygkh21Activity
public class Lrygkh21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_lrygkh21);
	}

	/**
	 * Has no statements, so the call in onCreate leaves all state as it was.
	 */
	public static void resetState() {
	}

	public static float computeSpeed() {
		return 0.2799309f;
	}

	public static float computeRate(final int count) {
		final float result = 0.46093267f;
		return result;
	}
}
