/*
 * Calls applyMargins, which does nothing, before inflating a fixed layout. The other helpers
 * either return constants or, like applyVisibility, have empty bodies, so none of them changes the
 * view.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woywkeki14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(false, 0.016022623F, 0.011503994F);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_woywkeki14);
	}

	public static double computeThreshold() {
		return 0.28852016522305135;
	}

	public static void applyMargins(boolean safe, float levelStep, float extra) {
	}

	/**
	 * Returns one scale factor for any rate.
	 */
	public static float computeScaleFactor(double rate) {
		return 0.5033041F;
	}

	public static void applyVisibility(boolean visible) {
	}
}
