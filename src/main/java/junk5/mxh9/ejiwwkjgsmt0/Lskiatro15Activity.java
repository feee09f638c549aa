/*
 * Activity that calls computeMix with a long, a flag, an int and a float, drops the float it
 * returns, then inflates its layout. Its other static helpers also return fixed values; isActive
 * answers false for every flag combination, and describeMode takes no input at all.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 15 Lskiatro15Activity
public class Lskiatro15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(4340096266771593213L, false,-1184700333,0.7892998f);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_lskiatro15);
	}

	/**
	 * Ignores text, factor and seed; a null text causes no error because it is never dereferenced.
	 */
	public static int computeTotal(final String text, final float factor,final long seed) {
		final int result = -1409033838;
		return result;
	}

	public static float computeMix(long seed,final boolean flag, final int count,final float factor) {
		final float result = 0.9340975f;
		return result;
	}

	public static String describeMode() {
		final String result = "rbps";
		return result;
	}

	/**
	 * All eight combinations of the three flags yield false.
	 */
	public static  boolean isActive( boolean firstFlag,final boolean secondFlag,final boolean thirdFlag) {
		final  boolean result = false;
		return result;
	}

	public static double computeRatioValue(int count,final long seed) {
		final double result = 0.7600934199495255D;
		return result;
	}
}
