/*
 * Android screen that calls computeRatio in onCreate and then inflates its layout; the other
 * helpers are static and keep no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaTwoActivity extends Activity {
	public static void applyFlag(boolean flag, int count) {
	}

	/**
	 * Returns the same double for every input, including a low above high, as in the call from
	 * onCreate.
	 */
	public static double computeRatio(double amount, String text, double low, double high) {
		return 0.9395347528856443;
	}

	public static String describe(long id) {
		return "abupyv";
	}

	public static void record(double amount) {
	}

	public static void setRange(double low, double high) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.133252486965167, "mhmxtyid", 0.31237697724301583, 0.2123017313400447);

		setContentView(R.layout.junk3_udk6_ajmbilndpoftkt54_activity_hckilodrw2);
	}
}
