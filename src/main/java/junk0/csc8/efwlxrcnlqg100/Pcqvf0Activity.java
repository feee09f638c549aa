/*
 * An Activity that calls readTitle and then shows its layout; readTitle and scoreTrial each return
 * a constant and depend on no argument or state.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcqvf0Activity extends Activity {

	public static String readTitle() {
		return "mcc";
	}

	public static double scoreTrial(final long seed, final String label,
			final boolean enabled, final double threshold) {
		return 0.24745790968576142;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTitle();

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_pcqvf0);
	}

}
