/*
 * Activity whose onCreate calls isReady, which always returns false, then inflates its layout; the
 * other helpers return fixed constants.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

public class Qgsfb26Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static double getRatio() {
		return 0.9201019804063288;
	}

	public static int computeScore(double x, double y, double z) {
		return -233502642;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires calling through to super.onCreate; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		Qgsfb26Activity.isReady();
		setContentView(vch.qqf.walk.R.layout.junk6_yla2_mxtak48_activity_qgsfb26);
	}
}
