/*
 * onCreate calls computeDoubleFromFloat and drops its result before setting a fixed layout; that
 * helper returns the same double for any float. The other three helpers also ignore their
 * parameters and return constants, so no value passes between them or reaches the screen.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFloat(0.09498483f);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_iugjx11);
	}
	public static double computeDoubleFromFloatsFlags(float value, boolean isActive, boolean expanded, float progress) {
		return 0.30849686145927113;
	}
	public static long computeLongFromFloat(float separator) {
		return 6992890233749576180L;
	}
	public static double computeDoubleFromFloat(float value) {
		return 0.7708444072777911;
	}
	public static int computeIntFromInt(int count) {
		return -47608753;
	}
}
