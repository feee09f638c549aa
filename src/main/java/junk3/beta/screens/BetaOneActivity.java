/*
 * Android screen that calls computeScale in onCreate and then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaOneActivity extends Activity {
	public static boolean check(long id, boolean flag, String text) {
		return true;
	}

	/**
	 * Yields the same double for every factor, so the call in onCreate changes no state.
	 */
	public static double computeScale(float factor) {
		return 0.21739072368795165;
	}

	public static String describe(float factor) {
		return "xkj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.5651001F);

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_bhrdwq1);
	}
}
