/*
 * onCreate calls checkDouble, which always returns true and whose result is dropped, then inflates
 * a fixed layout. Each remaining helper ignores its parameters: applyFloatPair does nothing, and
 * the int helpers return fixed constants.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDouble(0.3079110062500485);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_sonpjwimb12);
	}
	public static boolean checkDouble(double value) {
		return true;
	}
	public static void applyFloatPair(float scale, float count) {
	}
	public static int computeIntFromIntFloat(int count, float scale) {
		return -1267500961;
	}
	public static int computeIntFromLongString(long value, String text) {
		return 1814312889;
	}
}
