/*
 * Shows one screen from its layout resource. After the layout is set, it calls isValid, which
 * always returns true.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfdkbqiuw5Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_sfdkbqiuw5);
		// The true result is dropped, so this check does not gate anything.
		isValid();
	}
	

	public static boolean isValid() {
		return true;
	}

	/**
	 * None of the three inputs is read, so the price never varies.
	 */
	public static double totalPrice(int factor, double total, float index) {
		return 0.47044836301445503;
	}

}
