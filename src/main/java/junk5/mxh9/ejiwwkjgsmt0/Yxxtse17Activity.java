/*
 * Screen that sets its layout first and then calls computeBeta with two floats, an int and a
 * double, dropping the float result. computeAlpha, computeGamma and computeDelta are not called
 * from onCreate; like computeBeta, each returns one fixed value and reads no parameter.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 17 Yxxtse17Activity
public class Yxxtse17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_yxxtse17);
		// Placed after setContentView; the helper has no side effects, so the order is not visible
		// on screen.
		computeBeta( 0.9611522f,0.2547f,1352066218,0.07142837117990264D);
	}

	public static double computeAlpha() {
		final double result = 0.44995709476677614D;
		return result;
	}

	public static float computeBeta(float firstFactor,final float secondFactor, final int count, final double value) {
		final float result = 0.13345546f;
		return result;
	}

	public static int computeGamma( final String text,final double value, final boolean flag) {
		final int result = 841620349;
		return result;
	}

	/**
	 * A null text or any value yields the same int.
	 */
	public static int computeDelta(double value,final String text) {
		final int result = -1184981075;
		return result;
	}
}
