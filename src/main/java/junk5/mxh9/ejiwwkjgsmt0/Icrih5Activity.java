/*
 * Activity that calls the argument-free computeBias before inflating its layout. The remaining
 * static helpers either return a fixed float or double whatever their arguments or, for
 * applyShift, do nothing.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 5 Icrih5Activity
public class Icrih5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_icrih5);
	}

	public static float computeLevel(final int count, final double value) {
		final float result = 0.30790466f;
		return result;
	}

	public static double computeBias() {
		return 0.886173757437459D;
	}

	/**
	 * Empty body: no state changes for any count, value or factor.
	 */
	public static void applyShift(final int count, final double value, final float factor) {
	}

	public static double computeScore( final  float factor, final long firstSeed, final double value, final long secondSeed) {
		final double result = 0.039433679368988006D;
		return result;
	}
}
