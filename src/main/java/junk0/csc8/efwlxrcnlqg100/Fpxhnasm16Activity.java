/*
 * An Activity that sets its layout first and then calls updateState, whose body is empty, so the
 * call changes neither the view nor any state. The other static helpers either return constants or
 * do nothing, and none of them reads its parameters.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpxhnasm16Activity extends Activity {

	public static void updateState(final double threshold,
			final boolean enabled, final String label,
			final float weight) {
	}

	public static double weightFor(final long seed) {
		return 0.5492775011078433;
	}

	public static void applyDelta(final long seed, final float weight) {
	}

	public static String formatLabel(final float offset,
			final double weight) {
		return "jsxugdcfe";
	}

	public static double estimateRate(final double threshold,
			final long seed, final long startTime) {
		return 0.35056814068536324;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_fpxhnasm16);

		updateState(0.37183107485618716, true, "dcaxpihr",
				0.1407612F);
	}

}
