/*
 * onCreate only sets a fixed layout and calls none of the static helpers. Each helper ignores its
 * arguments and returns a fixed long or int, so a null text gives the same result.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_abguconq8);
	}
	public static long computeLongFromDouble(double value) {
		return 6747066490105522772L;
	}
	public static int computeIntFromFloat(float value) {
		return -125109085;
	}
	public static int computeIntFromLongIntString(long value, int count, String text) {
		return 381443686;
	}
}
