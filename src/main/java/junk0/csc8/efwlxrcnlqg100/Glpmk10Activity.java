/*
 * An Activity that sets its layout and then calls computeTone with literal arguments. computeTone
 * returns a fixed double and flushBuffer has an empty body, so neither reads its inputs.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glpmk10Activity extends Activity {

	public static void flushBuffer(final long seed, final int limit) {
	}

	public static double computeTone(final double threshold,
			final float weight, final long seed,
			final String label) {
		return 0.4525147379007255;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_glpmk10);

		computeTone(0.9856045000599177, 0.011203051F,
				7425787087864467371L, "xxl");
	}

}
