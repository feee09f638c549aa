/*
 * Android screen that calls super.onCreate, inflates its layout and then calls scaleValue. Its
 * three static helpers hold no state, and each returns a fixed value whatever its arguments are.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaFiveActivity extends Activity {
	public static String buildLabel(long id, boolean flag, int count) {
		return "wjufe";
	}

	public static boolean isPositive(int count, boolean flag, double amount, int limit) {
		return true;
	}

	public static float scaleValue(float factor, int count, String text) {
		return 0.32833493F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires the superclass call before any other setup in
		// onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_udk6_ajmbilndpoftkt54_activity_kieoiwpsi5);
		scaleValue(0.036954045F, 1182389973, "elvkigioe");
	}
}
