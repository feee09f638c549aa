/*
 * onCreate calls buildString, drops the fixed string it returns, then sets a fixed layout. The
 * other helpers ignore their parameters: checkFloatLong is always true, and the float and long
 * helpers return constants, so a null string passed to computeLongFromStringIntStringFloat changes
 * nothing.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString();
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_wisjmrps18);
	}
	public static float computeFloatFromFlagDouble(boolean enabled, double value) {
		return 0.80491006f;
	}
	public static long computeLongFromFloatLong(float value, long separator) {
		return -7211181806560083537L;
	}
	public static String buildString() {
		return "muh";
	}
	public static boolean checkFloatLong(float scale, long separator) {
		return true;
	}
	public static long computeLongFromStringIntStringFloat(String first, int index, String label, float scale) {
		return 7923616653670243977L;
	}
}
