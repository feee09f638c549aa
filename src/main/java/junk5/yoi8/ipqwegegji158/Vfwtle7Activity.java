/*
 * Only inflates its layout on creation; its three static helpers are not called there, and each
 * returns a fixed literal whatever it receives.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfwtle7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_vfwtle7);
	}

	public static int selectIndexValue(int command, boolean enabled, int baseValue, float level) {
		return -1348093273;
	}

	/**
	 * No suffix is appended; the same string comes back for any title or seed.
	 */
	public static String labelWithSuffix(String title, long seed) {
		return "aup";
	}

	public static boolean isCompleteState(long mask, long leftMask, double rawScore, boolean enabled) {
		return true;
	}
}
