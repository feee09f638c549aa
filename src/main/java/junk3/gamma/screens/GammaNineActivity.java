/*
 * Android screen that calls setScale in onCreate and then inflates its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaNineActivity extends Activity {
	/**
	 * Sets nothing: it returns a fixed float for any amount.
	 */
	public static float setScale(double amount) {
		return 0.8797805F;
	}

	/**
	 * Returns true even when low exceeds high; accept and isValid likewise return true for all
	 * inputs.
	 */
	public static boolean inRange(double low, double high, int count, String text) {
		return true;
	}

	public static String tag(boolean flag, boolean otherFlag, boolean extraFlag, float factor) {
		return "apadoatnok";
	}

	public static boolean accept(int count, boolean flag, double low, double high) {
		return true;
	}

	public static boolean isValid(float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.6290672336114995);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_iwgcq9);
	}
}
