/*
 * Calls isSettled with fixed arguments before inflating the layout; isSettled returns false for
 * every input, and its result is discarded.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyglrb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(0.9068524175399959, -2659470766229095258L, -2307470955246390167L, false);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_gyglrb18);
	}

	public static boolean isSettled(double factor, long value, long secondValue, boolean flag) {
		return false;
	}
}
