/*
 * onCreate calls computeFloatFromDoubleIntString with fixed arguments, ignores the constant float
 * it returns, then shows a fixed layout. The remaining helpers never read their parameters either:
 * each returns one fixed float, string or double, so a null text or any numeric input gives the
 * same result.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromDoubleIntString(0.19920396035114607, -1610089624, "evi");
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_aolnbkeh6);
	}
	public static float computeFloatFromDoubleIntString(double value, int count, String text) {
		return 0.4545892f;
	}
	public static float computeFloatFromStringLong(String text, long value) {
		return 0.15884787f;
	}
	public static String buildStringFromNumbers(double value, long count, int index, boolean isActive) {
		return "wjvjvomsb";
	}
	public static double computeDoubleFromFlags(boolean isReady, float value, float scale, float offset) {
		return 0.4540063479509354;
	}
}
