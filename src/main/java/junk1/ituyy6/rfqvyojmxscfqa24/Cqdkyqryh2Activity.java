/*
 * Inflates this activity's layout when created, first calling setupMetrics with fixed arguments.
 * Every static helper here ignores its parameters: the void ones have empty bodies and the others
 * return constants, so they share no state.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdkyqryh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupMetrics(false, 0.36808485F, 0.57675034F, -1928057196);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_cqdkyqryh2);
	}

	public static void setupMetrics(boolean flag, float ratio, float secondRatio, int number) {
		// do nothing
	}

	public static void applyFlags(float ratio, int number, boolean flag, boolean secondFlag) {
		// do nothing
	}

	/**
	 * The result is the same double for any number and ratio.
	 */
	public static double scaleRatio(int number, float ratio) {
		return 0.8480579331864466;
	}

	public static float blendWeight(float ratio, float secondRatio) {
		return 0.6387565F;
	}

	public static long readStamp() {
		return 7387840838969740746L;
	}
}
