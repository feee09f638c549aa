/*
 * Activity whose onCreate evaluates a static seed helper, ignores its result, then sets its
 * layout; the other static helpers take arguments but either return fixed values or do nothing.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 19 Fiqioff19Activity
public class Fiqioff19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed( 0.94731176f,  0.68263704f,1531194554,0.064335644f);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_fiqioff19);
	}

	/**
	 * Empty body, so a call has no effect for any text, ratio or value.
	 */
	public static void recordEvent( final String text, final  float ratio, final double value) {
	}

	/**
	 * Returns the same long for every input; none of the four parameters affects the result.
	 */
	public static long computeSeed(final   float first, final  float second, final int count, final  float third) {
		final long result = 6204520347304693279L;
		return result;
	}

	public static long computeHash(final double value) {
		final long result = -8238525969826780273L;
		return result;
	}
}
