/*
 * Screen that calls isEligible with a double, a flag and a float, ignores the true it returns,
 * then sets its layout; the remaining helpers return constants or do nothing.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 18 Xxgndlf18Activity
public class Xxgndlf18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible( 0.9413924351259898D,false,0.7334295f);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_xxgndlf18);
	}

	public static int computeIndexFlag(final boolean flag) {
		final int result = 479287330;
		return result;
	}

	/**
	 * This is the class's own three-argument isEligible, and it returns true for all inputs.
	 */
	public static  boolean isEligible( final double value,final boolean flag,final float factor) {
		return true;
	}

	public static void applyDelta(final double value) {
	}

	/**
	 * False for every seed.
	 */
	public static  boolean isExpired(final long seed) {
		return false;
	}
}
