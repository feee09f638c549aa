/*
 * Android activity with static helpers that either return fixed doubles or do nothing. onCreate
 * calls weightValue, discards its result, and then sets the layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csceggc18Activity extends Activity {

	/**
	 * The body is empty, so the message is neither shown nor stored.
	 */
	public static void showMessage(String message)
	{
	}
	public static double measureSpan(float start, long seed, float end)
	{
		double result = 0.15540005827424652d;

		return result;
	}
	public static double weightValue(double first, float ratio, double second)
	{
		double result = 0.7244335697814792d;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightValue(0.7509190875375644, 0.14319265F, 0.026460056016601063);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_csceggc18);
	}

}
