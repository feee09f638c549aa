/*
 * onCreate calls checkIntLongDoubleFloat, which always returns false and whose result is dropped,
 * then shows a fixed layout. computeDoubleFromLongFlag likewise ignores its arguments and returns
 * one fixed double.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NumberCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntLongDoubleFloat(-256536659, -8021609931680796414L, 0.039047377846069264, 0.7632356f);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_ixabiaud1);
	}
	public static boolean checkIntLongDoubleFloat(int count, long value, double token, float scale) {
		return false;
	}
	public static double computeDoubleFromLongFlag(long value, boolean enabled) {
		return 0.43752402533573986;
	}
}
