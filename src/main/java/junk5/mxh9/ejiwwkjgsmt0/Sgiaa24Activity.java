/*
 * Activity that calls buildFooter with two flags, discards the string, then inflates its layout;
 * buildHeader and computeStamp return fixed values that onCreate does not use.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 24 Sgiaa24Activity
public class Sgiaa24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter(true,false);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_sgiaa24);
	}

	public static String buildHeader( float factor, final int count) {
		final String result = "envgwhfn";
		return result;
	}

	/**
	 * All four flag combinations return the same string.
	 */
	public static String buildFooter(final boolean firstFlag, final boolean secondFlag) {
		final String result = "scv";
		return result;
	}

	/**
	 * Text, both factors and the flag are ignored; the result is the same long for any input.
	 */
	public static long computeStamp(final String text, final  float firstFactor,final boolean flag,final float secondFactor) {
		final long result = 6653152930973827328L;
		return result;
	}
}
