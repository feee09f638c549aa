/*
 * Inflates its layout first and only then calls emitEvent, which has an empty body, so swapping
 * the two calls would change nothing visible. The other static helpers return constants or do
 * nothing, independent of their arguments and of each other.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inhusgmy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_inhusgmy1);
		emitEvent(3683101543831808862L, 0.8933514F);
	}

	public static float clampValue(float ratio) {
		return 0.038564384F;
	}

	public static float measureSpan(int number, boolean flag, boolean secondFlag, long value) {
		return 0.944529F;
	}

	public static int pickIndex(int number, int secondNumber, float ratio) {
		return 1464478313;
	}

	public static void adjustOffset(float ratio) {
		// do nothing
	}

	public static void emitEvent(long value, float ratio) {
		// do nothing
	}
}
