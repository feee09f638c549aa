/*
 * Activity that calls computeCurve with a long, a double, a flag and an int, discards its result,
 * then inflates its layout. The other static helpers return fixed values: isSafe and isPending
 * answer false, computeBlend a float and buildSeal a string, none reading any parameter.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 0 Wrpcryov0Activity
public class Wrpcryov0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(8666970274451823464L,0.23435239130332042D,true,-2051036950);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_wrpcryov0);
	}

	/**
	 * Both texts may be null or equal; the result is unchanged.
	 */
	public static float computeBlend(final String firstText,final String secondText,final long seed) {
		final float result = 0.6938963f;
		return result;
	}

	public static  boolean isSafe() {
		return false;
	}

	public static double computeCurve( final long seed, final double value,final boolean flag,final int count) {
		final double result = 0.07751916446885532D;
		return result;
	}

	/**
	 * False for every count, value and seed.
	 */
	public static  boolean isPending(int count, double value, final long seed) {
		return false;
	}

	public static String buildSeal() {
		final String result = "owfeelmk";
		return result;
	}
}
