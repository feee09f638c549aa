/*
 * Android screen that calls check in onCreate and then inflates its layout; its static helpers
 * keep no state.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaTwentyTwoActivity extends Activity {
	/**
	 * Returns true for every input; adjust and clear have empty bodies.
	 */
	public static boolean check(double amount, int count, long id, boolean flag) {
		return true;
	}

	public static double baseValue() {
		return 0.9881694552987703;
	}

	public static void adjust(int count, double amount) {
	}

	public static void clear() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.6285645358564069, -1022815278, 3724756486908778754L, true);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_ibsmfaly22);
	}
}
