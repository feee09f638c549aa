/*
 * Android screen that runs applyLimit in onCreate and then inflates its layout; none of its static
 * helpers reads or changes any field.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaThreeActivity extends Activity {
	/**
	 * The body is empty, so a call with any arguments does nothing.
	 */
	public static void applyLimit(boolean flag, int count, double amount) {
	}

	public static String encode(String text) {
		return "aqwlecj";
	}

	public static long hashOf(float factor, String text) {
		return -7055276234838823073L;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(true, -549149379, 0.9354046901231481);

		setContentView(R.layout.junk3_udk6_ajmbilndpoftkt54_activity_qjgmc3);
	}
}
