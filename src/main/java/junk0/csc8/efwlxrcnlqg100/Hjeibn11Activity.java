/*
 * An Activity that calls fetchStamp before setting its layout. The four static helpers return
 * fixed values without reading their parameters, so their results never vary between calls.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjeibn11Activity extends Activity {

	/**
	 * Returns false whatever bounds, label or inverse flag are passed, so lower may even exceed
	 * upper.
	 */
	public static boolean checkBounds(final float lower,
			final float upper, final String label,
			final boolean inverse) {
		return false;
	}

	/**
	 * Yields the same long for every seed, base, delta and limit.
	 */
	public static long deriveKey(final long seed, final float base,
			final float delta, final int limit) {
		return 6098111953402645059L;
	}

	public static float blendColor(final float srcAlpha,
			final float dstAlpha, final float ratio, final float gain) {
		return 0.5961642F;
	}

	public static long fetchStamp(final int limit, final double weight,
			final double delta) {
		return 4485225873969379710L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchStamp(1489441054, 0.324719374854442, 0.5981969952766494);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_hjeibn11);
	}

}
