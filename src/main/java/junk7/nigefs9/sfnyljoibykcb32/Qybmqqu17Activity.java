/*
 * Activity whose onCreate only calls super and sets its layout; each static helper returns a fixed
 * value whatever its arguments, and none of them is called here.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qybmqqu17Activity extends Activity {
	static public boolean isEnabled(float bias) {
		return true;
	}


	static public double sampleValue(long seed, boolean flag) {
		return 0.8798044528679778d;
	}

	static public long getTimeout() {
		return 2182999853461743773L;
	}


	/**
	 * Returns the same string for every combination of flag, seed and strict.
	 */
	static public String describeState(boolean flag, long seed, boolean strict) {
		return "mqpo";
	}


	static public long computeKey(long seed, String text) {
		return -1597400433751972929L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_qybmqqu17);
	}
}
