/*
 * An Activity that calls seedValue and then inflates its layout. Each of the four static helpers
 * returns a constant and ignores its parameters, so matchesFilter is true and computeWeight gives
 * the same value for every input.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxagvx8Activity extends Activity {

	public static long encodeStamp(final int limit, final double weight) {
		return -582655965706454876L;
	}

	public static float computeWeight(final long seed,
			final boolean enabled, final int limit) {
		return 0.014943898F;
	}

	public static long seedValue() {
		return -4320639244327812586L;
	}

	public static boolean matchesFilter(final boolean enabled,
			final boolean inverse, final int limit) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedValue();

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_xmxagvx8);
	}

}
