/*
 * Calls computeToken before inflating its layout and drops the returned value. The three static
 * helpers each return one literal and keep no state between calls.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kildquxu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_kildquxu17);
	}

	/**
	 * Returns the same factor regardless of target, tolerance, jump or smooth.
	 */
	public static float computeFactor(long target, double tolerance, float jump, double smooth) {
		return 0.9038048F;
	}

	public static long computeToken() {
		return 6456968598029925969L;
	}

	public static double computeRate(long delta) {
		return 0.0021382736093076282;
	}
}
