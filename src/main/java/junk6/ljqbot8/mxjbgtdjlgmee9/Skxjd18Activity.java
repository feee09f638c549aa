/*
 * Only inflates a fixed layout on creation. computeBias and buildSummary are not called from
 * onCreate, and each returns a literal regardless of input.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skxjd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_skxjd18);
	}

	public static int computeBias(float height) {
		return -659082265;
	}

	/**
	 * Returns the same string for any min, max, iterations and factor, even when min exceeds max.
	 */
	public static String buildSummary(long min, long max, long iterations, double factor) {
		return "vtvsgkywo";
	}
}
