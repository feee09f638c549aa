/*
 * onCreate sets a fixed layout first and only then calls computeDouble, discarding the constant it
 * returns, so the screen never depends on it. Each helper ignores its parameters: resetState and
 * applyStringIntDoubles do nothing, and the rest return fixed numbers.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_dtxmrvvli2);
		computeDouble();
	}
	public static double computeDouble() {
		return 0.31739809495741866;
	}
	public static void resetState() {
	}
	public static void applyStringIntDoubles(String text, int count, double left, double right) {
	}
	public static double computeDoubleFromFlag(boolean enabled) {
		return 0.623890054027073;
	}
	public static int computeIntFromMixed(float scale, double top, long left, long right) {
		return -784667125;
	}
}
