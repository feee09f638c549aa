/*
 * Screen that inflates its layout, then calls normalizeScale and discards the result. The float
 * helpers and nextAccountId return fixed literals whatever their input, and clearForm does
 * nothing.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhbx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_eyhbx5);
		normalizeScale(0.9641099f);
	}

	public static float computeStrength(float factor, String text, long value) {
		return 0.20512617f;
	}

	public static float normalizeScale(float scale) {
		return 0.6399979f;
	}

	public static float rateInput(int input) {
		return 0.37886637f;
	}

	public static void clearForm() {
	}

	/**
	 * Yields the same id whether the flag is true or false.
	 */
	public static long nextAccountId(boolean flag) {
		return -2929247150324555917L;
	}
}
