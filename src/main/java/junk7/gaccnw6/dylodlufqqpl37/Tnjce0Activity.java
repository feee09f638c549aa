/*
 * Activity whose onCreate calls resetRetry, an empty method, before inflating its layout; the
 * other four helpers return fixed values and share no state.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Tnjce0Activity extends Activity {
	public static double getMultiplier() {
		return 0.6424323755707829;
	}

	/**
	 * Returns true for every input, so any check against it passes.
	 */
	public static boolean isAllowed(int total, boolean mode, String label) {
		return true;
	}

	/**
	 * Returns false for every input, so callers never see a retry requested.
	 */
	public static boolean shouldRetry(double size, boolean value, float id, long timestamp) {
		return false;
	}

	public static int calcPenalty(int count, boolean mode, double weight, double offset) {
		return -419684847;
	}

	public static void resetRetry(boolean depth, long total) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tnjce0Activity.resetRetry(false, -1399641701249432125L);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_tnjce0);
	}
}
