/*
 * onCreate calls computeDoubleFromFloatIntFlag and ignores the constant it returns before showing
 * a fixed layout. The remaining helpers do not read their parameters: applyFloat does nothing,
 * checkFlagLongString always returns false, and the int helpers return fixed numbers whatever is
 * passed.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFloatIntFlag(0.41444594f, -911307233, false, 158319153);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_gvivifnj13);
	}
	public static double computeDoubleFromFloatIntFlag(float scale, int count, boolean enabled, int step) {
		return 0.3388039847591172;
	}
	public static int computeIntFromLongs(long left, long right) {
		return -2087666231;
	}
	public static void applyFloat(float scale) {
	}
	public static boolean checkFlagLongString(boolean enabled, long value, String text) {
		return false;
	}
	public static int computeIntFromFloat(float value) {
		return 1652672858;
	}
}
