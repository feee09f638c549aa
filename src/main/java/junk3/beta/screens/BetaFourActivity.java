/*
 * Android screen whose onCreate calls setup with fixed arguments and then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaFourActivity extends Activity {
	public static boolean matches(double amount, boolean flag, long id) {
		return true;
	}

	public static double measure(long start, double amount, long end) {
		return 0.9887915671576458;
	}

	public static float sample(double amount, float factor) {
		return 0.9667643F;
	}

	/**
	 * Configures nothing: it returns one fixed float for any flag, text, amount or id, and it sets
	 * no field.
	 */
	public static float setup(boolean flag, String text, double amount, long id) {
		return 0.14837301F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(false, "vlai", 0.588872199837283, -6072188599903401046L);

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_gngei4);
	}
}
