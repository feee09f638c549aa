/*
 * onCreate calls buildStringFromFlagsFloat and ignores the fixed string it returns, then inflates
 * a fixed layout. None of the three helpers reads its parameters, so each returns the same
 * constant on every call, even for null strings.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringFromFlagsFloat(true, false, 0.25859487f);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_eswsunopy14);
	}
	public static int computeIntFromStringsDouble(String first, String second, double value) {
		return 2028452006;
	}
	public static long computeLongFromFloatFlag(float value, boolean enabled) {
		return 8711580182033939207L;
	}
	public static String buildStringFromFlagsFloat(boolean left, boolean right, float value) {
		return "pidqy";
	}
}
