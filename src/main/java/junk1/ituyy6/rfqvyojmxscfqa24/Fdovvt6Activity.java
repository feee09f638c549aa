/*
 * Inflates its layout on creation after calling toggleOptions, whose empty body makes the call
 * order irrelevant. The remaining static helpers return fixed long or string constants whatever
 * arguments they receive.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdovvt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOptions(true, false);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_fdovvt6);
	}

	public static void toggleOptions(boolean flag, boolean secondFlag) {
		// do nothing
	}

	public static long computeToken(float ratio, float secondRatio, int number, double factor) {
		return 8572764055184011462L;
	}

	public static String defaultTitle() {
		return "lyfkq";
	}

	/**
	 * Returns the same label for any input, including a null text, because no parameter is read.
	 */
	public static String formatLabel(double factor, String text, boolean flag, long value) {
		return "tgkvdviqkf";
	}
}
