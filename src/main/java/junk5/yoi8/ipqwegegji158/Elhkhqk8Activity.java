/*
 * Sets one layout on creation and then calls scaleTickToRatio, which, like combineSamples, returns
 * a fixed literal regardless of its arguments.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhkhqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_elhkhqk8);
		scaleTickToRatio(-6671056974493164359L);
	}

	/**
	 * Returns 0.34890773412023823 for any seed.
	 */
	public static double scaleTickToRatio(long seed) {
		return 0.34890773412023823;
	}

	public static long combineSamples(long mask, double rawScore, boolean enabled, int command) {
		return 266799742715286152L;
	}
}
