/*
 * An Activity that sets its layout and then calls countSteps with literal arguments. All five
 * static helpers return fixed values or do nothing; none reads its parameters or shares state, so
 * they can be called in any order.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhukh1Activity extends Activity {

	public static int countSteps(final double threshold, final double factor,
			final long seed, final long startTime) {
		return 1587009529;
	}

	public static void refreshView(final boolean enabled) {
	}

	public static float gaugeLevel(final int count) {
		return 0.16516477F;
	}

	public static float peekRatio() {
		return 0.27357835F;
	}

	public static long timestampOf(final float weight,
			final String label) {
		return -1267466773007972777L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_smhukh1);

		countSteps(0.3820958532883605, 0.5543040608331357, 442934204986909020L,
				7645758425311378634L);
	}

}
