/*
 * Screen whose onCreate calls computeWeight, ignores the result, and inflates its layout;
 * isEligible is not reached from onCreate.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 11 Hsmkln11Activity
public class Hsmkln11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight( 0.07765412f);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_hsmkln11);
	}

	public static double computeWeight(final  float factor) {
		return 0.6917656259443253D;
	}

	/**
	 * Answers true for every combination of count, seed and flag.
	 */
	public static boolean isEligible( final int count, final long seed, final boolean flag) {
		return true;
	}

}
