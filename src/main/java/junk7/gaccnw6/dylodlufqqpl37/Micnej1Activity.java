/*
 * Activity that calls configureLimits, an empty method, before inflating its layout; the other
 * helpers return constants, and no fields carry values between them.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Micnej1Activity extends Activity {
	public static String buildSummary(double total, double x, boolean offset, double depth) {
		return "fsgq";
	}

	/**
	 * Returns false for every count, zero included.
	 */
	public static boolean isEnabled(int count) {
		return false;
	}

	public static void configureLimits(float ratio, int seed, boolean offset, long timeout) {

	}

	public static long getMaxAge() {
		return -3782126450858493705L;
	}

	/**
	 * Gives the same int for any size, score and offset, so no matching is done.
	 */
	public static int countMatches(int size, long score, long offset) {
		return 884285325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Micnej1Activity.configureLimits(0.37522078F, -1931378698, true, -928508496347141416L);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_micnej1);
	}
}
