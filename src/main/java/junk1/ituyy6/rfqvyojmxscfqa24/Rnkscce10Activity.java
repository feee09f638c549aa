/*
 * Inflates its layout on creation after calling describeCode and ignoring the string it returns.
 * The static helpers keep no state and ignore their arguments.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnkscce10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-8109829381079133064L);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_rnkscce10);
	}

	public static String describeCode(long value) {
		return "bkd";
	}

	public static int maxRetries() {
		return 1416760348;
	}

	/**
	 * Returns a negative constant, below the positive one maxRetries returns.
	 */
	public static int minRetries() {
		return -680537448;
	}

	public static float sampleRate(long value, double factor, long secondValue) {
		return 0.39953673F;
	}

	public static boolean isValidEntry(int number, boolean flag, String text, int secondNumber) {
		return true;
	}
}
