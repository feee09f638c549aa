/*
 * An activity that inflates its layout and then calls a readiness check whose result is not kept.
 * Its other helpers return constants.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnprjhi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_qnprjhi0);

		 isReady();
	}
	public static float summarizeMetric(double first, double second, double third) {
		return 0.9320301F;
	}
	/**
	 * Takes no input and returns true in every case.
	 */
	public static boolean isReady() {
		return true;
	}
	public static int reportCode(int count, float factor) {
		return 1365675295;
	}
}
