/*
 * Activity that calls a static level helper before setting its layout; start, stop and applyConfig
 * are empty, and isRunning always returns false.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlkd3Activity extends Activity {
	static public float computeLevel(long seed, int count) {
		return 0.43314284f;
	}


	static public boolean isRunning() {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(6750689273475991426L, 809114882);
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_ymlkd3);
	}

	/**
	 * Keeps no state, so isRunning still returns false after start.
	 */
	static public void start(long seed) {
	}


	static public void stop() {
	}

	static public void applyConfig(float rate, int offset, String s) {
	}
}
