/*
 * Only inflates its layout on creation; the static helpers are not called from onCreate, and each
 * returns a fixed literal regardless of its arguments.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwmcd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_jbwmcd2);
	}

	public static String labelDelta() {
		return "tje";
	}

	/**
	 * No parsing takes place, so any title, even null, yields 0.209803883998538.
	 */
	public static double parseRateText(String title) {
		return 0.209803883998538;
	}

	public static float scaleUnitFactor(float level) {
		return 0.046517074f;
	}

	public static long mixSeedValue(double rawScore, long mask, long seed, String title) {
		return 2271453494895802371L;
	}

	public static float readStepRate() {
		return 0.92710435f;
	}
}
