/*
 * Android screen that calls isReady in onCreate and then inflates its layout; all four static
 * helpers return fixed values.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaTwelveActivity extends Activity {
	public static float scoreOf(long start, String text, long end, int count) {
		return 0.63233507F;
	}

	public static double ratioOf(float factor, double amount) {
		return 0.10230073001558704;
	}

	public static String keyFor(long id, double amount) {
		return "xqukpakown";
	}

	/**
	 * Returns false for every count, negative ones included, and the layout is set whatever it
	 * returns.
	 */
	public static boolean isReady(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-542527704);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_lthiy12);
	}
}
