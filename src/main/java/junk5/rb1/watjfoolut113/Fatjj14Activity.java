/*
 * Sets its layout as the screen content on creation and nothing more; no code in this file calls
 * the float helper.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fatjj14Activity extends Activity {

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readScale() {
		return 0.71679413F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_fatjj14);
	}
}
