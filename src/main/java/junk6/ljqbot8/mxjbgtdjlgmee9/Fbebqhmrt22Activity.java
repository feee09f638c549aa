/*
 * Shows a fixed layout when the activity is created, first calling a static helper whose constant
 * result is discarded.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbebqhmrt22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.11391622F, 0.42030048F, 0.6546253F);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_fbebqhmrt22);
	}

	/**
	 * Returns the same constant for every input, and the three arguments are ignored.
	 */
	public static double computeRatio(float current, float previous, float speedPrev) {
		return 0.7637459848330995;
	}
}
