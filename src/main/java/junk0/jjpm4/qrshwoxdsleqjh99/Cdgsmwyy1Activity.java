/*
 * Shows a single layout when the screen is created, after first calling applyThreshold once. Every
 * static helper here returns a fixed literal of its type and reads none of its parameters.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgsmwyy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is discarded, and the call yields -1518192432 for any factor and flag.
		applyThreshold(0.2086287518759693, false);
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_cdgsmwyy1);
	}


	public static long loadSeed() {
		long result = 9134985005856809727L;
		 return result;
	}

	public static int applyThreshold(double factor, boolean active) {
		int result = -1518192432;
		 return result;
	}

	public static double scaleFactor(int level) {
		double result = 0.23345301856993683d;
		 return result;
	}

	public static double measureRatio(int score, long stamp, float weight, int limit) {
		double result = 0.16095739630093753d;
		 return result;
	}

}
