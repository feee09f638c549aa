/*
 * Sets a fixed content view on creation, preceded by a call to checkValues with four literal
 * strings. checkValues returns false whatever it gets and its result is ignored, while the other
 * helpers likewise return constants or do nothing.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjcltptt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues("yle", "xwmgdgdpos", "wmgvykp", "chxs");
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_jjcltptt3);
	}

	public static void applyScale(float scale) {
	}

	public static String buildTitle(int maxLen, String rawTitle) {
		return "utlwudde";
	}

	public static int computeIndex(String id) {
		return -1004852651;
	}

	public static void applyDelay(long ms) {
	}

	/**
	 * Reports false for any input, including null strings, since no argument is dereferenced.
	 */
	public static boolean checkValues(String mergeVar, String url, String strategy, String data) {
		return false;
	}
}
