/*
 * An activity that runs a cost estimate in onCreate before showing its layout. All three static
 * helpers return constants.
 */
package junk7.ibrwmm8.sjscvaplmogddl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urqxya0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // The estimate is not stored, so the layout that follows does not depend on it.
		 estimateCost(0.14569024010914822, -1226506913);
		setContentView(R.layout.junk7_ibrwmm8_sjscvaplmogddl56_activity_urqxya0);

	}
	public static double measureWeight(boolean first, boolean second) {
		return 0.9214637585214943;
	}
	/**
	 * Gives the same float for every amount and count.
	 */
	public static float estimateCost(double amount, int count) {
		return 0.43014848F;
	}
	public static int countItems(int first, int second, boolean flag) {
		return -1709013428;
	}
}
