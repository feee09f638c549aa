/*
 * On creation calls computeGain, ignores its result and inflates a fixed layout. The other helpers
 * return constants that do not depend on their arguments, and they hold no shared state.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxtijs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_lxtijs5);
	}

	/**
	 * Returns a constant without reading code, so a null code is accepted.
	 */
	public static long computeStamp(double throughput, float conf, String code, double rssi) {
		return -9223149522793843997L;
	}

	public static float computeGain() {
		return 0.9751152F;
	}

	public static int computeOffsetValue(float base) {
		return -121529630;
	}

	public static boolean isAllowed(int retries) {
		return true;
	}
}
