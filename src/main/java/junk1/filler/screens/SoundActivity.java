/*
 * Calls a flag helper, ignores its result and sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SoundActivity extends Activity {
	/**
	 * Takes no input, and the answer is true on every call.
	 */
	public static boolean isSoundEnabled() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSoundEnabled();
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_qrfrtuuh10);
	}
}
