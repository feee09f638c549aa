/*
 * Android screen whose onCreate calls pickValue and then inflates its layout; the five static
 * helpers keep no state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaZeroActivity extends Activity {
	/**
	 * Does not interpolate: it returns one fixed float for any from, to and amount.
	 */
	public static float blend(float from, double amount, float to) {
		return 0.74268436F;
	}

	public static boolean isActive() {
		return false;
	}

	public static long mixSeed(double amount, long seed, String text, double weight) {
		return -2631089652534692038L;
	}

	public static float measure(boolean flag, String text) {
		return 0.16262388F;
	}

	/**
	 * Returns the same long for every combination of flags, factor and id.
	 */
	public static long pickValue(boolean flag, float factor, boolean otherFlag, long id) {
		return 270391069348375534L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickValue(true, 0.39072752F, false, -5177298177228222487L);

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_cwncykren0);
	}
}
