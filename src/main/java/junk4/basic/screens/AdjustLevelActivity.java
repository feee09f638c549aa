/*
 * Shows one fixed layout when created and exposes a static helper that returns the same float for
 * every level and flag it receives.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustLevelActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_fhqmoiqdk5);
		adjustLevel(0.3851171f, true);
	}

	public static float adjustLevel(float level, boolean flag) {
		return 0.9221738f;
	}
}
