/*
 * Runs totalMillis once in onCreate, discarding the long, and then inflates the layout.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmkckqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalMillis();
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_mmmkckqw7);
	}


	/**
	 * The body is empty, so no sample is stored for any index or value.
	 */
	public static void recordSample(int index, double value) {
	}

	public static float averageSpan(int start, int end) {
		float result = 0.4013934f;
		 return result;
	}

	public static long totalMillis() {
		long result = 5490064920249223456L;
		 return result;
	}

}
