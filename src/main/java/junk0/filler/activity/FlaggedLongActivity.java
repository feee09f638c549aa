/*
 * Before setting a fixed layout, onCreate calls computeLongFromDoubleFlag and drops its result,
 * which stays the same whatever double and flag are passed. applyFloatLongFlag does nothing, and
 * the remaining helper returns a fixed int.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlaggedLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromDoubleFlag(0.8993144863921979, true);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_eaaava16);
	}
	public static long computeLongFromDoubleFlag(double value, boolean enabled) {
		return -8238598798909344644L;
	}
	public static void applyFloatLongFlag(float progress, long step, boolean enabled) {
	}
	public static int computeIntFromFlagLongIntString(boolean enabled, long value, int count, String text) {
		return -688785357;
	}
}
