/*
 * Inflates a single layout in onCreate after a call to computeWeight, whose float result is thrown
 * away. Each static helper either returns a literal or does nothing, and none of them reads its
 * parameters or any shared state.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gufuga2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.023347437F, 0.6104282123696904);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_gufuga2);
	}

	public static long computeHash(String source, String nonce) {
		return -7956512519407081812L;
	}

	public static String buildLabel(int code) {
		return "vfroaetft";
	}

	public static long computeDelay(int retries) {
		return -2684776014195557134L;
	}

	/**
	 * Has an empty body, and none of its arguments are read.
	 */
	public static void applyTheme(String name, boolean strict, int envelope) {
	}

	public static float computeWeight(float base, double randomizer) {
		return 0.5354684F;
	}
}
