/*
 * Shows one screen from its layout resource and offers three static rate helpers, each with a
 * fixed double. onCreate calls baseRate first and drops its value.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcowhp7Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseRate takes no input and returns 0.6396297526355245, which is not stored.
		baseRate();
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_tcowhp7);
		
	}
	

	public static double baseRate() {
		return 0.6396297526355245;
	}

	/**
	 * The result is independent of both flags, delta and value.
	 */
	public static double surcharge(boolean amount, boolean discount, float delta, int value) {
		return 0.9499620154015653;
	}

	public static double discountRate() {
		return 0.4840837000164937;
	}

}
