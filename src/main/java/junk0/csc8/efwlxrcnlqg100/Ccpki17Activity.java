/*
 * An Activity that calls computeCount with literal arguments and then shows its layout; both
 * static helpers return constants regardless of input.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpki17Activity extends Activity {

	/**
	 * Neither factor nor initialValue is read, so any pair yields the same count.
	 */
	public static int computeCount(final double factor,
			final int initialValue) {
		return 235782629;
	}

	public static float measureWidth(final int count) {
		return 0.29612583F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.040002486319411945, 1828759682);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_ccpki17);
	}

}
