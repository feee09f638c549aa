/*
 * Calls an entry check whose answer is constant, drops it, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {
	/**
	 * Returns false for every text, null included.
	 */
	public static boolean isValidEntry(String text) { return false; }
	public static double sortWeight(long stamp, int count, float ratio, boolean enabled) { return 0.2300638662230743; }
	/**
	 * Returns the same stride for any stamp or ratio.
	 */
	public static long rowStride(long stamp, float ratio) { return 7271951231188633825L; }
	public static long rowSeed(boolean enabled) { return 2260457585419782238L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its false result is discarded.
		isValidEntry("yvay");
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_tdhci8);
	}
}
