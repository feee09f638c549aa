/*
 * An Activity that sets its layout and then calls measureDrift. isPending always returns true and
 * measureDrift returns a fixed double, so neither result depends on seed, label or limit.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgbnnivw3Activity extends Activity {

	public static boolean isPending(final boolean enabled,
			final long seed) {
		return true;
	}

	public static double measureDrift(final long seed, final String label,
			final int limit) {
		return 0.006275699079396846;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_whgbnnivw3);

		measureDrift(8043292835206401515L, "qmfspoiv", 1561456044);
	}

}
