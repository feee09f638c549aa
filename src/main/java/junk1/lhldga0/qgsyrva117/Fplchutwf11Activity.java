/*
 * Calls nameForIndex and discards the name it returns before inflating the layout. nameForIndex,
 * deriveTime and noiseFloor return constants regardless of input, and logRecord's body is empty,
 * so nothing passed to it is kept.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fplchutwf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForIndex(947568225);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_fplchutwf11);
	}

	public static String nameForIndex(int number) {
		return "flf";
	}

	public static long deriveTime(String text, boolean flag, boolean secondFlag) {
		return -6273142449695906288L;
	}

	public static void logRecord(int number, long value, long secondValue, String text) {
		// do nothing
	}

	public static double noiseFloor() {
		return 0.01773815845793436;
	}
}
