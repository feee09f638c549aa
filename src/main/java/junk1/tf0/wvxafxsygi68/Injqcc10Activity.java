/*
 * Shows one screen from its layout resource and offers four static numeric helpers. Each returns
 * its own constant, and onCreate calls estimateCost before setting the layout.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injqcc10Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateCost returns 0.7001633594620786 whatever the flag and longs are, and the result
		// is not kept.
		estimateCost(false, -2359263938482046598L, 279480068953590689L);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_injqcc10);
		
	}
	

	public static double estimateCost(boolean base, long factor, long target) {
		return 0.7001633594620786;
	}

	public static int nextSlot(int base) {
		return -726584434;
	}

	/**
	 * The same double comes back for any amount, so no rounding of the input takes place.
	 */
	public static double roundValue(double amount) {
		return 0.5965999515158837;
	}

	/**
	 * No argument is read: for example, target 0 and offset 1 give the same result as any other
	 * pair.
	 */
	public static double interpolate(double target, double offset, long percent, long delta) {
		return 0.6011871688570016;
	}

}
