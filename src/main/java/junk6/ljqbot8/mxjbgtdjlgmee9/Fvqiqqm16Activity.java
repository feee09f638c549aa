/*
 * Displays a fixed layout on creation after calling isActive, whose result is discarded. Every
 * helper returns a constant and reads no state.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvqiqqm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_fvqiqqm16);
	}

	/**
	 * Always returns true, so the call in onCreate has no effect on what is shown.
	 */
	public static boolean isActive() {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

	public static long computeTimeout(boolean fallback) {
		return 8233341166912567138L;
	}
}
