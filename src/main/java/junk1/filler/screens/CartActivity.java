/*
 * Calls a timeout helper that returns a constant, drops the result and sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
	/**
	 * Takes no input, so it returns the same value on every call.
	 */
	public static long cartTimeout() { return -5831846651600730278L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartTimeout();
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_xapeg13);
	}
}
