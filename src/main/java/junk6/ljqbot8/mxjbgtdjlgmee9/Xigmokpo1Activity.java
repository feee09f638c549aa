/*
 * Calls buildTag with literal arguments and ignores the string it returns, then sets a fixed
 * content view.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigmokpo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1663850292, true, -887196973, true);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_xigmokpo1);
	}

	/**
	 * Returns one fixed tag whatever padding, indent or flags are passed.
	 */
	public static String buildTag(int padding, boolean clip, int indent, boolean strict) {
		return "ttvyuxbd";
	}
}
