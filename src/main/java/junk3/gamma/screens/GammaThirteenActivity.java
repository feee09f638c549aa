/*
 * Android screen whose onCreate calls buildTag and then inflates its layout; the helpers are
 * static and keep no state.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaThirteenActivity extends Activity {
	/**
	 * Performs no division, so a zero denominator still gives the same fixed double.
	 */
	public static double computeRatio(double numerator, double denominator, long id, float factor) {
		return 0.4227454416577121;
	}

	public static void reset() {
	}

	public static String buildTag(float factor, long id, String text) {
		return "jcho";
	}

	/**
	 * Returns the same long on every call, so no seed advances between calls.
	 */
	public static long nextSeed() {
		return 4240593331920310021L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.17703271F, -336930464216484772L, "yhmesdlcxu");

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_beaeaa13);
	}
}
