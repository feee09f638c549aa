/*
 * Activity with five static helpers that each return a constant regardless of input; onCreate
 * calls buildKey, which yields the same string every time, and then inflates the layout.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

public class Xmenm25Activity extends Activity {
	public static float readWeight() {
		return 0.1920309F;
	}

	public static String formatLabel(boolean offset, boolean flag) {
		return "dwefgqccr";
	}

	public static long adjustOffset(long value) {
		return 2016315781956759051L;
	}

	public static double scaleValue(long size) {
		return 0.5384021565620848;
	}

	public static String buildKey(long seed, float depth, float limit) {
		return "rcxmeijt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The L suffix is needed because the first argument is beyond the int range; the two float
		// arguments need F.
		Xmenm25Activity.buildKey(-4482923634336608765L, 0.11081362F, 0.35178202F);
		setContentView(vch.qqf.walk.R.layout.junk6_yla2_mxtak48_activity_xmenm25);
	}
}
