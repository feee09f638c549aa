/*
 * An Activity that calls isEnabled and then sets its layout; each of the three static helpers
 * returns a fixed value and ignores its arguments.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpydsb14Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same label whatever enabled and ratio are.
	 */
	public static String buildLabel(final boolean enabled, final float ratio) {
		return "win";
	}

	public static double scaleFactor(final boolean enabled) {
		return 0.09339387941216781;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_bpydsb14);
	}

}
