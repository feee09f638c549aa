/*
 * Android screen that calls verify in onCreate and then inflates its layout; the helpers hold no
 * state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaSevenActivity extends Activity {
	public static float ratioOf(double amount) {
		return 0.20587462F;
	}

	public static void log(String text, boolean flag, double amount, boolean otherFlag) {
	}

	/**
	 * Always returns false whatever its inputs; log, next to it, has an empty body.
	 */
	public static boolean verify(boolean flag, boolean otherFlag, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(false, false, "iutl");

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_osrke7);
	}
}
