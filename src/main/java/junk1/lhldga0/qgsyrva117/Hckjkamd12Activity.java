/*
 * Calls scoreText on a fixed string and discards the float before inflating its layout. Each
 * static helper ignores its arguments; logMeasure has an empty body, and offsetMarker returns one
 * constant regardless of its number and value.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckjkamd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("eglqio");

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_hckjkamd12);
	}

	public static void logMeasure(String text, float ratio, boolean flag, double factor) {
		// do nothing
	}

	public static long offsetMarker(int number, long value) {
		return -4618407268823473358L;
	}

	public static long baseMarker() {
		return 4473008558710518344L;
	}

	public static int pickBucket(double factor, int number) {
		return 1517915935;
	}

	public static float scoreText(String text) {
		return 0.3721692F;
	}
}
