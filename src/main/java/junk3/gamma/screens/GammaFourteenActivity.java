/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. None of its
 * five static helpers is called there, and each one keeps no state.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaFourteenActivity extends Activity {
	public static boolean isSame(long first, long second) {
		return true;
	}

	public static String name() {
		return "vaqnontqmk";
	}

	public static int pick(boolean flag, float factor, int count, long id) {
		return 1181598735;
	}

	public static float scale(long id) {
		return 0.6465532F;
	}

	/**
	 * The body is empty, so nothing is stored for any id.
	 */
	public static void store(long id, boolean flag, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_dxosfplos14);
	}
}
