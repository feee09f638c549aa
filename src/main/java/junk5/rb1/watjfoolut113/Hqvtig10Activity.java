/*
 * On creation, calls a static method with an empty body and then inflates its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqvtig10Activity extends Activity {

	/**
	 * The body is empty, so the flag has no effect whatever its value.
	 */
	public static void applyMode(boolean arg) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_hqvtig10);
	}
}
