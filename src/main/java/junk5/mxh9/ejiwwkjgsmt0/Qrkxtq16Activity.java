/*
 * Activity that runs the isAllowed check with a double, a flag, a text and a negative count,
 * ignores its answer, then inflates its layout. isAllowed returns true for every input and the
 * answer is dropped, so nothing in onCreate depends on it.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 16 Qrkxtq16Activity
public class Qrkxtq16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed( 0.1786804672937926D,false,"jssb",-1079574716);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_qrkxtq16);
	}

	/**
	 * Returns a fixed string; seed, text and factor are never read.
	 */
	public static String buildLabel(long seed, final String text, final float factor) {
		final String result = "slcjofwtru";
		return result;
	}

	public static double computeDrift(float factor) {
		final double result = 0.0944382333361321D;
		return result;
	}

	/**
	 * Gives the same double for true and false.
	 */
	public static double computeWeightFor(final boolean flag) {
		final double result = 0.39815519411411104D;
		return result;
	}

	public static  boolean isAllowed( final double value,final boolean flag, final String text, final int count) {
		return true;
	}
}
