/*
 * Calls computeWindow before inflating a fixed layout and ignores the returned long. The
 * predicates always return true, computeOpacity returns a fixed float and applyOffsets does
 * nothing, so no helper depends on another or on call order.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhid6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.34929478F, true);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_rhhid6);
	}

	public static float computeOpacity(float height, int alpha) {
		return 0.15523696F;
	}

	public static boolean isRunning(int interval, float current) {
		return true;
	}

	public static boolean isLocked() {
		return true;
	}

	public static long computeWindow(float rate, boolean async) {
		return 7104053318674159526L;
	}

	/**
	 * Has an empty body, so the offsets are not applied anywhere.
	 */
	public static void applyOffsets(boolean forward, boolean immediate, float horizontal, long vertical) {
	}
}
