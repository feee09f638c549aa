/*
 * An Activity that calls baseLevel before setting its layout. Each static helper here returns a
 * fixed value or has an empty body, so none depends on its arguments or on earlier calls.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghjpoylc2Activity extends Activity {

	public static double baseLevel() {
		return 0.9870725145621329;
	}

	public static String describeMode(final boolean inverse,
			final float gain, final long seed) {
		return "berad";
	}

	public static boolean isReady() {
		return false;
	}

	public static double sampleValue(final boolean inverse) {
		return 0.22030575973307875;
	}

	public static void resetCounters() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseLevel();

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_ghjpoylc2);
	}

}
