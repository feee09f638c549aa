/*
 * Inflates its layout first and then calls bonusFor, discarding its float. isArmed returns false
 * for either flag, clearBuffer has an empty body, and thresholdFor and gateValue return constants,
 * so thresholdFor accepts a null text without error.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwoc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_lvwoc5);
		bonusFor(false);
	}

	public static boolean isArmed(boolean flag) {
		return false;
	}

	public static float bonusFor(boolean flag) {
		return 0.89564747F;
	}

	public static void clearBuffer() {
		// do nothing
	}

	public static float thresholdFor(double factor, String text, boolean flag) {
		return 0.40704066F;
	}

	public static float gateValue(long value, long secondValue, boolean flag) {
		return 0.62542933F;
	}
}
