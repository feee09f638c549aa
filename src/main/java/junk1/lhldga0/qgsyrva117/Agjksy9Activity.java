/*
 * Inflates its layout on creation after calling applyPreset, whose body is empty, so its four
 * fixed arguments have no effect. readGain returns one constant float for any input.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agjksy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(121442501, 1188625488, 2459155435718700425L, 0.09938192F);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_agjksy9);
	}

	public static void applyPreset(int number, int secondNumber, long value, float ratio) {
		// do nothing
	}

	public static float readGain(int number, long value, boolean flag) {
		return 0.9429583F;
	}
}
