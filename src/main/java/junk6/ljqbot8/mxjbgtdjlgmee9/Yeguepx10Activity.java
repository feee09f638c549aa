/*
 * Calls computeMultiplier before inflating a fixed layout and ignores its result. The other
 * helpers return literals, so buildHeader and buildFooter give the same text for any input.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeguepx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier();
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_yeguepx10);
	}

	public static String buildHeader(double ratio, boolean clip) {
		return "rqjt";
	}

	/**
	 * Returns true for every scale.
	 */
	public static boolean isReady(double scale) {
		return true;
	}

	public static float computeMultiplier() {
		return 0.1627065F;
	}

	public static String buildFooter(int spacing) {
		return "iemgbb";
	}
}
