/*
 * An activity with four static helpers that return fixed values or do nothing; onCreate calls the
 * key reader and then inflates its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjfif17Activity extends Activity {

	public static String readKey() {
		return "unpmiqymg";
	}

	/**
	 * Returns false for every flag and float, so callers branching on it take the false path each
	 * time.
	 */
	public static boolean checkVisible(boolean first, float second) {
		return false;
	}

	public static float computeOpacity(int first, float second) {
		return 0.52524F;
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void resetCounter() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKey();
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_vjfif17);
	}
}
