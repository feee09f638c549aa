/*
 * Activity that calls computeMultiplier with a text and a factor, ignores the double result, then
 * inflates its layout. computeHeat and computeLimit also return constants whatever their
 * arguments, and applyPulse has an empty body.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 23 Xrasbqh23Activity
public class Xrasbqh23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier( "hxassuych", 0.11992961f);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_xrasbqh23);
	}

	/**
	 * All eight flag combinations and any factor give the same double.
	 */
	public static double computeHeat( float factor, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag) {
		final double result = 0.8822961042542542D;
		return result;
	}

	/**
	 * Does nothing for any counts, factor or seed.
	 */
	public static void applyPulse( final int firstCount,final int secondCount,final float factor, final long seed) {
	}

	public static long computeLimit( float factor,final boolean flag, final String text) {
		final long result = -3051285338054521595L;
		return result;
	}

	public static double computeMultiplier(final String text, final  float factor) {
		final double result = 0.5551965007427462D;
		return result;
	}
}
