/*
 * Inflates its layout on creation after calling buildKey with fixed arguments and dropping the
 * returned string. None of the static helpers reads its parameters; each returns a constant or,
 * for warmUp, does nothing, so call order does not matter.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmyobmvwg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.36199355F, -4122931239823473997L, 1221739699348400039L, "bqt");

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_kmyobmvwg3);
	}

	public static String buildKey(float ratio, long value, long secondValue, String text) {
		return "dhoc";
	}

	public static int baseLevel() {
		return -865433396;
	}

	public static int scoreFor(float ratio, boolean flag, int number) {
		return -87795708;
	}

	public static void warmUp() {
		// do nothing
	}
}
