/*
 * Android screen that calls makeKey in onCreate and then inflates its layout; the static helpers
 * share no state.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaEightActivity extends Activity {
	/**
	 * Returns true for any point and size, including a zero or negative width or height.
	 */
	public static boolean isInside(double x, double y, double width, double height) {
		return true;
	}

	public static float defaultScale() {
		return 0.8157521F;
	}

	public static String makeKey(boolean flag, int count) {
		return "kmgsoew";
	}

	public static int hashOf(double amount, long id, boolean flag) {
		return -1776013708;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(true, -228499696);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_nmtikomci8);
	}
}
