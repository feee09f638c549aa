/*
 * onCreate calls computeDoubleFromIntDouble and discards its constant result before setting a
 * fixed layout. Each other helper ignores its arguments: buildStringFromFlag returns one fixed
 * string, the two void helpers have empty bodies, and computeDoubleFromFlagLongs returns the same
 * double for any flag or longs.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromIntDouble(-614241560, 0.4583182851583921);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_xnrsyuo9);
	}
	public static double computeDoubleFromIntDouble(int index, double scale) {
		return 0.07501307888329323;
	}
	public static String buildStringFromFlag(boolean enabled) {
		return "xfiqtc";
	}
	public static void applyFloatPairVoid(float progress, float step) {
	}
	public static void applyFlagLongStringFlag(boolean enabled, long value, String text, boolean isReady) {
	}
	public static double computeDoubleFromFlagLongs(boolean flag, long left, long right) {
		return 0.9043574752093826;
	}
}
