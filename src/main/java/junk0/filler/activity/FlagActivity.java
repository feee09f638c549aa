/*
 * onCreate passes true to applyFlag, whose body is empty, and then shows a fixed layout. The other
 * helpers take no account of their arguments: checkDoubleString always returns true, and the
 * others return fixed values.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_edtdf21);
	}
	public static boolean checkDoubleString(double value, String text) {
		return true;
	}
	public static String buildStringFromFloatStrings(float value, String first, String second) {
		return "nhq";
	}
	public static int computeInt() {
		return 495662281;
	}
	public static void applyFlag(boolean enabled) {
	}
}
