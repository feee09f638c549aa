/*
 * Android screen that calls isOn, which always returns false, and then inflates its layout; weight
 * returns a fixed float for any two ints.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaSixActivity extends Activity {
	public static float weight(int first, int second) {
		return 0.76797545F;
	}

	public static boolean isOn() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn();

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_jvjip6);
	}
}
