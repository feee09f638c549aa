/*
 * Android screen that inflates its layout in onCreate and only afterwards calls computeIndex; the
 * helpers share no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaZeroActivity extends Activity {
	public static int computeIndex(float factor, boolean flag) {
		return -504863126;
	}

	public static void logValue(double amount) {
	}

	public static float weight(boolean flag, double amount, long first, long second) {
		return 0.16366619F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_udk6_ajmbilndpoftkt54_activity_oifib0);
		// Runs after setContentView, but it returns a fixed int and touches no field, so its
		// position does not change the screen.
		computeIndex(0.41769767F, false);
	}
}
