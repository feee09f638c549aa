/*
 * Android screen whose onCreate calls computeKey and then inflates its layout; every static helper
 * returns a constant and reads no field.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaSixActivity extends Activity {
	/**
	 * Gives the same long for any count and seed.
	 */
	public static long computeKey(int count, long seed) {
		return 5662137986741941104L;
	}

	/**
	 * Returns false even for an empty or null string, because text is never read.
	 */
	public static boolean isEmpty(String text) {
		return false;
	}

	public static boolean isMatch(long first, long second, long third) {
		return false;
	}

	public static float scoreOf(String text, int count, float factor) {
		return 0.15514642F;
	}

	public static double estimate(long start, long end, String text, double amount) {
		return 0.7103496436233968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-1252004232, 3225270422250190578L);

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_mjrvrylw6);
	}
}
