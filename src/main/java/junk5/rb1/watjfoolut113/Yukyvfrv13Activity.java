/*
 * An activity whose four static helpers either do nothing or return fixed values; onCreate calls
 * the empty scale method and then inflates its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yukyvfrv13Activity extends Activity {

	public static void applyZoom(double arg) {}

	/**
	 * Ignores its int, float and long arguments and returns the same float each time.
	 */
	public static float computeSpacing(int first, float second, long third) {
		return 0.6120203F;
	}

	public static String buildSummary(boolean first, double second) {
		return "kffvat";
	}

	/**
	 * Has an empty body, so any double, including NaN or infinity, leaves the activity unchanged.
	 */
	public static void applyScale(double arg) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.08452597505075343);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_yukyvfrv13);
	}
}
