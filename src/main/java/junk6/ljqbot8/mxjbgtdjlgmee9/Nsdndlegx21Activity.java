/*
 * Shows a fixed layout and afterwards calls computeCode with literal arguments, discarding the
 * result. Each helper either returns a constant or, like applyBrightness, does nothing, so the
 * order in which they are called makes no difference.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsdndlegx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_nsdndlegx21);
		computeCode(false, 0.038562715F, "qxarcubxgl");
	}

	public static float computeSpeed(boolean useWayfinding, int step) {
		return 0.8432385F;
	}

	public static void applyBrightness(float level) {
	}

	/**
	 * Yields the same value for any direction, speed or docId, null included.
	 */
	public static long computeCode(boolean forward, float speed, String docId) {
		return -8177458485334360097L;
	}

	public static int computeCount(float rate, long base, int depth, float decay) {
		return 400960561;
	}
}
