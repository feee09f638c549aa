/*
 * Sets one layout on creation and then calls isRangeValid, which returns false for all inputs; the
 * other helpers return fixed literals, and recordEvent has an empty body.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjahjlau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_ndjahjlau1);
		isRangeValid(1461859467, false, 0.4314673764765554);
	}

	public static String labelEpsilon(double rawScore, double extraScore) {
		return "eexxxnsoo";
	}

	/**
	 * Neither name is read, so the sum is the same negative constant for any strings.
	 */
	public static long sumLabelWeights(String baseName, String extraName, double rawScore) {
		return -4203919252921577660L;
	}

	public static void recordEvent(long mask, String baseName, String extraName) {
	}

	public static String labelZeta(long mask) {
		return "kocs";
	}

	public static boolean isRangeValid(int command, boolean enabled, double rawScore) {
		return false;
	}
}
