/*
 * Calls checkPairMatch before setting the layout and then shows it; checkPairMatch returns true
 * for any pair, and the other static helpers return fixed literals.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnwgyj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPairMatch("gdepqxkh", 6846525172868524192L, 8816567691697219968L, "htf");
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_hfnwgyj15);
	}

	/**
	 * left and right are never compared, so any name, title or pair of longs gives true.
	 */
	public static boolean checkPairMatch(String name, long left, long right, String title) {
		return true;
	}

	public static String labelGamma() {
		return "tgsum";
	}

	public static float estimateFloatLevel(String title, double rawScore, long mask) {
		return 0.1856333f;
	}

	public static double calcDriftValue(float level, int command, double rawScore) {
		return 0.12946190828064985;
	}
}
