/*
 * An activity with four empty-bodied static methods and one that returns a fixed double; onCreate
 * passes literals to one of the empty ones, then inflates its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wirxaa1Activity extends Activity {

	/**
	 * The body is empty, so nothing is recorded for any name or value.
	 */
	public static void recordMetric(String first, double second) {}

	public static void applyFilter(boolean first, int second, boolean third) {}

	public static double readFactor() {
		return 0.6506105286453943;
	}

	/**
	 * Ignores all four arguments; calling it sets no bounds anywhere.
	 */
	public static void applyBounds(long first, boolean second, long third, int fourth) {}

	/**
	 * Has an empty body, so a null string or any pair of ints has no effect.
	 */
	public static void logEvent(int first, int second, String third) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric("fvncxvnv", 0.06653117826463228);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_wirxaa1);
	}
}
