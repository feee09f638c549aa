/*
 * Activity that calls buildTag with a double, a flag and a text, discards the string, then
 * inflates its layout. Five static helpers each return one hard-coded value of their own type, so
 * counts, seeds, factors and text never change any output.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 1 Lgldo1Activity
public class Lgldo1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag( 0.9029446362397952D,true, "lueppr");
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_lgldo1);
	}

	public static long computeDelay(final int count) {
		return 8829655169012371803L;
	}

	public static double computeFactor(int count, final long seed) {
		final double result = 0.5320465140313679D;
		return result;
	}

	/**
	 * The flag is not read, so true and false give identical strings.
	 */
	public static String buildTag( final double value, final boolean flag, final String text) {
		final String result = "oulqnk";
		return result;
	}

	public static int computeIndex(float factor,final long seed) {
		final int result = -132908890;
		return result;
	}

	/**
	 * Both factors and the seed are ignored; NaN or infinite factors still yield the fixed float.
	 */
	public static float computeGain(float firstFactor,long seed, float secondFactor) {
		final float result = 0.48305935f;
		return result;
	}
}
