/*
 * onCreate calls buildStringFromDoubleFloat and discards its result, then shows a fixed layout.
 * Each static helper ignores its arguments and returns the same fixed value on every call, so
 * nothing it returns affects the screen.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecimalLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringFromDoubleFloat(0.2661192774531872, 0.25954586f);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_fetat4);
	}
	public static double computeDoubleFromDoubleFloatInt(double value, float scale, int count) {
		return 0.29064393691990953;
	}
	public static float computeFloatFromFloatDoubleLong(float value, double count, long step) {
		return 0.1521442f;
	}
	public static String buildStringFromDoubleFloat(double value, float scale) {
		return "ayote";
	}
}
