/*
 * Calls a rate helper and then sets a fixed layout on creation; all three helpers return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecayActivity extends Activity {
	/**
	 * Returns the same timeout for any ratio.
	 */
	public static long timeoutMillis(float ratio) { return 4194323323580812269L; }
	/**
	 * The text may be null because it is never read.
	 */
	public static float ratioValue(String text, boolean enabled) { return 0.5201181f; }
	public static double decayRate() { return 0.30110354024067054; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate();
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_pwhwdloh0);
	}
}
