/*
 * Sets a fixed layout, then calls computeSlot and drops the int it returns. applyFilter does
 * nothing, and buildPrefix returns a literal for any size.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvtqv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_ufvtqv12);
		computeSlot(0.631672257344196, false);
	}

	public static int computeSlot(double freq, boolean high) {
		return 1108665323;
	}

	/**
	 * Has an empty body, so a null text is accepted.
	 */
	public static void applyFilter(String text, boolean strict, float factor) {
	}

	public static String buildPrefix(long size) {
		return "cghgubntw";
	}
}
