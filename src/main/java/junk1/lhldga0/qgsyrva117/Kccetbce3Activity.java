/*
 * Inflates its layout on creation after calling mixValues with two fixed strings and two ratios,
 * whose result is dropped. Each helper returns a constant or, for applyGain, does nothing, so
 * parseRatio gives the same double for any text, null included.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kccetbce3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.08918947F, "nliayym", "pqyqn", 0.6502885F);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_kccetbce3);
	}

	public static float levelWeight(int number) {
		return 0.51985544F;
	}

	public static float blendLevel(double factor, int number, float ratio) {
		return 0.39440233F;
	}

	public static double parseRatio(String text) {
		return 0.9670746875938266;
	}

	public static void applyGain(float ratio) {
		// do nothing
	}

	public static float mixValues(float ratio, String text, String secondText, float secondRatio) {
		return 0.4331913F;
	}
}
