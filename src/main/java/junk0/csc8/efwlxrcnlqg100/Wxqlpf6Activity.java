/*
 * An Activity that calls scaleAmount before setting its layout; scaleAmount returns one fixed
 * float for any arguments, and pulse has an empty body.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqlpf6Activity extends Activity {

	public static void pulse(final long seed, final int limit) {
	}

	public static float scaleAmount(final float offset,
			final boolean enabled, final String label, final int limit) {
		return 0.5152556F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleAmount(0.44761258F, true, "nunr", 516893251);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_wxqlpf6);
	}

}
