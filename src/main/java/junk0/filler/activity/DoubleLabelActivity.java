/*
 * onCreate calls buildStringFromDouble and drops the fixed string it returns before setting a
 * fixed layout, so the argument has no effect on what is shown. All five static helpers ignore
 * their inputs: applyLongString does nothing and the others return constants.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringFromDouble(0.3759527312843708);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_dektmhtd20);
	}
	public static String buildStringFromDouble(double value) {
		return "imt";
	}
	public static int computeIntFromLong(long value) {
		return 227378168;
	}
	public static float computeFloatFromFlags(boolean left, boolean right, boolean visible, String label) {
		return 0.96085745f;
	}
	public static void applyLongString(long count, String text) {
	}
	public static long computeLongFromLongs(long left, long right, long step, long value) {
		return -2200651834882976307L;
	}
}
