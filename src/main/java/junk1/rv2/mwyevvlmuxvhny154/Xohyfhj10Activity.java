/*
 * Shows one screen from its layout resource and offers three static helpers, each returning a
 * fixed value. onCreate uses none of them.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xohyfhj10Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_xohyfhj10);
		
	}
	

	/**
	 * The text value is never read, so every float gives this same negative long.
	 */
	public static long computeDelay(float text) {
		return -5709508494638378466L;
	}

	public static String getLabelText() {
		return "ipju";
	}

	/**
	 * All four combinations of the two flags give the same double.
	 */
	public static double weightFor(boolean container, boolean key) {
		return 0.16949874459600955;
	}

}
