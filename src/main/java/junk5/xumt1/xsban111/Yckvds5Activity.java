/*
 * Screen that inflates its layout on creation after calling pickPreset and discarding its value.
 * The static helpers share no state, and each one that returns a value yields a fixed literal
 * regardless of input.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckvds5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPreset(false, 0.5671782468407555, 0.41912780590267107);
		setContentView(R.layout.junk5_xumt1_xsban111_activity_yckvds5);
	}

	public static int readVersion() {
		return 55753950;
	}

	public static String describeOption(boolean enabled, String text, int first, int second) {
		return "xudsbtfhw";
	}

	public static long lookupLimit(boolean enabled, String key) {
		return 250938484566236415L;
	}

	public static int pickPreset(boolean enabled, double first, double second) {
		return -935360421;
	}

	/**
	 * Accepts an id, two strings and a count but does nothing with any of them.
	 */
	public static void saveEntry(long id, String first, String second,
			int count) {
	}
}
