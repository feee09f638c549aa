/*
 * Activity whose onCreate calls setThreshold, an empty method, then inflates its layout; the other
 * three static helpers return fixed values and read none of their arguments.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

public class Ysjvvx11Activity extends Activity {
	public static void setThreshold(double rate) {

	}

	/**
	 * Returns the same long for any inputs, including a null prefix, since the parameters are
	 * never read.
	 */
	public static long sumTotals(double value, String prefix, double factor, long seed) {
		return 3124739771773399312L;
	}

	public static float measureSpan(boolean flag, long delta) {
		return 0.114800155F;
	}

	public static long hashSeed(double value, long offset, String seed, int scale) {
		return 2068442361033284595L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysjvvx11Activity.setThreshold(0.12102658147831635);
		setContentView(vch.qqf.walk.R.layout.junk6_yla2_mxtak48_activity_ysjvvx11);
	}
}
