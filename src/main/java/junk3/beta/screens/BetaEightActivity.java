/*
 * Android screen that inflates its layout and then calls check. Its four static helpers each
 * return a fixed value and keep no state between calls.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaEightActivity extends Activity {
	public static boolean check(int first, int second, int third, double amount) {
		return true;
	}

	public static long derive(long base, boolean flag, long offset) {
		return -5787077270689211321L;
	}

	public static float defaultRatio() {
		return 0.86893386F;
	}

	public static int lookup(String key, long id, int count) {
		return -933051258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_ilxlr8);
		// These arguments do not affect the result, which is always true.
		check(1537701767, 292871932, -1463744744, 0.946671185713776);
	}
}
