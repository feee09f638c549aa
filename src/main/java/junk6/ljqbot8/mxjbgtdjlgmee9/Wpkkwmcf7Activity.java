/*
 * Inflates a fixed layout and afterwards calls buildSuffix, whose returned string is discarded.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkkwmcf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_wpkkwmcf7);
		buildSuffix(0.087503016F, 880707722, true);
	}

	/**
	 * Returns the same suffix for any margin, bias or show flag.
	 */
	public static String buildSuffix(float margin, int bias, boolean show) {
		return "bnsdqns";
	}
}
