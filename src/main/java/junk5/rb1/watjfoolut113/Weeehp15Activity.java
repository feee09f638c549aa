/*
 * On creation, sets its layout and then calls an index helper that returns a fixed int regardless
 * of input.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weeehp15Activity extends Activity {

	public static String buildTitle(float first, boolean second) {
		return "vkacc";
	}

	/**
	 * Neither the string, even null, nor the int is read, so each call returns the same number.
	 */
	public static int computeIndex(String first, int second) {
		return 302042673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_weeehp15);
		// Runs after setContentView; having no side effect, it does not alter the view just shown.
		computeIndex("njkeh", -1967896697);
	}
}
