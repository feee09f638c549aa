/*
 * Inflates one layout on creation and then calls the empty warmUp; applyDelta is empty too, and
 * the two compute helpers return constants.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fielchr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_fielchr7);
		warmUp();
	}
	
	public static void warmUp() {
	}
	
	public static void applyDelta(double delta) {
	}
	
	/**
	 * The enabled flag does not change the result.
	 */
	public static double computeMix(double value, boolean enabled) {
		return 0.4839553906520725;
	}
	
	public static double computeShare(double value) {
		return 0.4127128480500466;
	}
}
