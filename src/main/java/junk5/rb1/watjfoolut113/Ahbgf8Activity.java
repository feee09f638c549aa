/*
 * Shows this activity's own layout when it is created, after calling a static helper whose result
 * is a fixed int.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahbgf8Activity extends Activity {

	/**
	 * Reads neither argument and always returns the same constant, so any flag or string, null
	 * included, gives one result.
	 */
	public static int computeHash(boolean first, String second) {
		return -1372157153;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(false, "mfgsho");
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_ahbgf8);
	}
}
