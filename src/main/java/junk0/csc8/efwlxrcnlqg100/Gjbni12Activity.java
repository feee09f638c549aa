/*
 * An Activity that inflates its layout and then calls calculateIndex; both static helpers return
 * constants, so neither the call order nor the argument values make a difference.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbni12Activity extends Activity {

	public static float calculateGain(final long seed,
			final double weight, final double delta) {
		return 0.5642289F;
	}

	public static int calculateIndex(final int limit,
			final double weight) {
		return 439549416;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_gjbni12);

		calculateIndex(1782302344, 0.6783920685894751);
	}

}
