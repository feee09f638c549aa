/*
 * Invokes baseRate during creation and ignores its value, then sets the layout as content.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxkhqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_ltxkhqq3);
	}


	public static double baseRate() {
		double result = 0.8057836406569003d;
		 return result;
	}

	/**
	 * Yields 0.13812041f for all four combinations of the two flags.
	 */
	public static float blendWeight(boolean first, boolean second) {
		float result = 0.13812041f;
		 return result;
	}

}
