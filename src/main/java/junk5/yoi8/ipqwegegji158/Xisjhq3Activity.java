/*
 * Calls hashKeyPair before setting the layout and then shows that layout; hashKeyPair and the
 * remaining helpers each return a fixed literal, whatever they are given.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xisjhq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeyPair("jufwbdubsm", -5326012184463085063L, "igyur");
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_xisjhq3);
	}

	/**
	 * No hashing is done: any label, mask and title produce the same negative long.
	 */
	public static long hashKeyPair(String label, long mask, String title) {
		return -7399294313343315349L;
	}

	public static boolean isDormantFlag() {
		return false;
	}

	public static double readCeilingRatio() {
		return 0.776204799426385;
	}

	public static String formatStatusText(double rawScore, long mask, String title, int command) {
		return "odynjs";
	}

	public static boolean isAllowedChoice(boolean enabled, double rawScore) {
		return true;
	}
}
