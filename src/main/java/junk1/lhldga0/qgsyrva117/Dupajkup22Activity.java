/*
 * Calls primaryLabel and drops the returned string before inflating its layout. The other static
 * helpers take no arguments and return constants, except flushQueue, whose body is empty;
 * retryLimit's value is negative.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dupajkup22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primaryLabel();

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_dupajkup22);
	}

	public static void flushQueue() {
		// do nothing
	}

	public static String secondaryLabel() {
		return "www";
	}

	public static int retryLimit() {
		return -1963275238;
	}

	public static long baseDelay() {
		return 429816584583260808L;
	}

	public static String primaryLabel() {
		return "lmhmvlwb";
	}
}
