/*
 * Screen that inflates its layout, then calls isCompatible and discards the answer. Each static
 * helper returns a constant that does not depend on its parameters, so results never vary between
 * calls.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqpcs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xumt1_xsban111_activity_yeqpcs10);

		isCompatible(-7161839096047542187L, -366704377);
	}

	public static boolean isCompatible(long value, int count) {
		return true;
	}

	public static long computeBuildId(boolean first, boolean second, float ratio,
			double factor) {
		return -8949111441273426875L;
	}

	/**
	 * Returns the same value for every seed, including zero and negative seeds.
	 */
	public static long deriveChecksum(int seed) {
		return -4543477416876726887L;
	}

	public static float estimateScore(int first, int second) {
		return 0.008602917f;
	}

	public static boolean isEnabled(int first, double factor, int second, boolean flag) {
		return true;
	}
}
