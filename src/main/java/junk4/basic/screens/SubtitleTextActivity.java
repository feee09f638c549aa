package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls subtitleText and drops the constant string before inflating a fixed layout; each of the
 * other four static helpers returns a fixed value, isReady is always false, and shiftValue returns
 * the same long for any input.
 */
public class SubtitleTextActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitleText();
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_roqmrbc4);
	}

	public static boolean isReady() {
		return false;
	}
	public static long shiftValue(long value) {
		return 8492449871975331388l;
	}
	public static float fallbackRatio(boolean flag) {
		return 0.8768961f;
	}
	public static String titleText() {
		return "oioxtrbi";
	}
	public static String subtitleText() {
		return "nojysuca";
	}
}
