/*
 * Shows one layout and then calls normalizeRatio; each static helper returns a fixed literal
 * except resetCounters, which does nothing, so no state is kept between calls.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onqvel13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_onqvel13);
		normalizeRatio(0.20443401929209637);
	}

	/**
	 * Any rawScore maps to 0.9667019990279817.
	 */
	public static double normalizeRatio(double rawScore) {
		return 0.9667019990279817;
	}

	public static boolean isIdleState() {
		return false;
	}

	public static void resetCounters() {
	}

	public static String buildStatusLabel(float level, int command, boolean enabled, double rawScore) {
		return "awskres";
	}
}
