/*
 * onCreate calls buildStringFromMixed with fixed arguments, discards its constant string, then
 * sets a fixed layout. The other helpers ignore their inputs as well: checkFlagLongDouble always
 * returns false, and the long and double helpers return the same value on every call.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringFromMixed(false, -502638791817622248L, -955956783, true);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_nunkfnum10);
	}
	public static long computeLongFromLongStringLong(long step, String text, long left) {
		return -1374960324191065639L;
	}
	public static double computeDoubleFromInt(int count) {
		return 0.6048785199389158;
	}
	public static boolean checkFlagLongDouble(boolean enabled, long value, double left) {
		return false;
	}
	public static String buildStringFromMixed(boolean enabled, long count, int index, boolean isReady) {
		return "anrveuy";
	}
}
