/*
 * Screen that calls computeMask with two flags and a text, drops the int it returns, then sets its
 * layout. logEntry and trimValue have empty bodies, while computeRadius, computeMask and
 * computeSalt each return one fixed number regardless of arguments.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 7 Xqpbjg7Activity
public class Xqpbjg7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask( true, "utvqui",false);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_xqpbjg7);
	}

	/**
	 * No statements: nothing is logged or stored for any input.
	 */
	public static void logEntry( final double value, final int count, final  float factor,final String text) {
	}

	public static void trimValue(final  float factor) {
	}

	public static double computeRadius( final long seed, final  boolean firstFlag,final String text, boolean secondFlag) {
		final double result = 0.554807562984601D;
		return result;
	}

	/**
	 * Same int for every flag pair and any text, null included.
	 */
	public static int computeMask( final boolean firstFlag, final String text, boolean secondFlag) {
		final int result = -940055482;
		return result;
	}

	public static long computeSalt( final int firstCount,final int secondCount, final double value) {
		final long result = 231469190668242075L;
		return result;
	}
}
