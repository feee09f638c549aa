/*
 * On creation, calls computeRatio with two long literals and a float, discards the double, then
 * inflates its layout. Each static helper here ignores its parameters and returns a constant, so
 * no result varies with input.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 12 Gjnhygr12Activity
public class Gjnhygr12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( -5442468134582291146L, -934020664337422150L,0.1109249f);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_gjnhygr12);
	}

	public static long computeCount(final int count, final long seed) {
		final long result = -4601423424021192430L;
		return result;
	}

	/**
	 * Output is identical for any seeds or factor, including zero or negative values.
	 */
	public static double computeRatio(final long firstSeed, final long secondSeed, final  float factor) {
		return 0.21324025389157975D;
	}

	public static float scaleValue(final  float factor) {
		final  float result = 0.9407156f;
		return result;
	}

	public static long computeOffset(float factor, long seed) {
		final long result = 6473642976801813020L;
		return result;
	}
}
