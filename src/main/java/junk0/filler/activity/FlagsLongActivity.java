/*
 * onCreate calls computeLongFromFlagsDoubleString with fixed arguments and discards the constant
 * it returns before setting a fixed layout. Every helper ignores its inputs: checkIntLong always
 * returns true, and the others return the same string or long each time, whatever is passed.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlagsDoubleString(true, 0.7784892992642021, "gota", false);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_yhepo19);
	}
	public static String buildStringConstant() {
		return "vjs";
	}
	public static long computeLongFromFlagsDoubleString(boolean visible, double step, String text, boolean expanded) {
		return 6528381474995977369L;
	}
	public static boolean checkIntLong(int value, long separator) {
		return true;
	}
	public static long computeLongFromFloat(float value) {
		return -3557595947383025455L;
	}
}
