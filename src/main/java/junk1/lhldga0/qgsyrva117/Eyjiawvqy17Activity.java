/*
 * Inflates the layout in onCreate and does nothing more. Its four static helpers return constants:
 * projectValue, normalizeRate and mixStamp ignore their arguments, so for example normalizeRate
 * gives the same double for a ratio of 0 or of NaN.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjiawvqy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_eyjiawvqy17);
	}

	public static long defaultStamp() {
		return 2682532363366985029L;
	}

	public static double projectValue(int number, long value, int secondNumber) {
		return 0.7877167188008313;
	}

	public static double normalizeRate(float ratio) {
		return 0.33577347207479336;
	}

	public static long mixStamp(long value, long secondValue, double factor, boolean flag) {
		return -2363757104863636060L;
	}
}
