/*
 * Inflates a fixed layout and then calls buildName, discarding the string it returns. Both helpers
 * return literals and read none of their arguments.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhik11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_txhik11);
		buildName(7011222474425059321L, true, true, -5728752536425002022L);
	}

	public static double computeCurve(double factor) {
		return 0.7779132647593134;
	}

	/**
	 * Returns one fixed string for any seed, salt or combination of flags.
	 */
	public static String buildName(long seed, boolean secure, boolean strict, long salt) {
		return "irlyvw";
	}
}
