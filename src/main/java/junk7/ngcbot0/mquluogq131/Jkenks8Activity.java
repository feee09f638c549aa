/*
 * Activity whose static helpers return constants or do nothing; onCreate calls the margin getter,
 * then sets its layout.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkenks8Activity extends Activity {
	static public float getMargin() {
		return 0.87885785f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();

		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_jkenks8);
	}

	static public void clearCache() {
	}

	static public boolean isExpired(double threshold) {
		return false;
	}

	static public String formatTitle(int index, long seed, float bias) {
		return "xuurifx";
	}


	/**
	 * Returns a negative constant for any needle, start or weight, so the result never depends on
	 * the input.
	 */
	static public int findIndex(String needle, int start, double weight) {
		return -340877460;
	}
}
