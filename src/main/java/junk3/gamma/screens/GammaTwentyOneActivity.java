/*
 * Android screen that calls computeHash in onCreate and then inflates its layout; the helpers
 * share no state.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaTwentyOneActivity extends Activity {
	/**
	 * Combines nothing: the same double comes back for any two longs and any text.
	 */
	public static double computeHash(long first, long second, String text) {
		return 0.34107220674953465;
	}

	public static int codeFor(int count, float factor) {
		return -623310513;
	}

	public static float defaultWeight() {
		return 0.8388072F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-5564317462100063235L, -574302906674777110L, "ydj");

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_fqcoqhmqq21);
	}
}
