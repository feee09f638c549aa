/*
 * On creation, calls a static helper that returns a fixed string and then shows its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogpgxjl6Activity extends Activity {

	/**
	 * Reads none of its three arguments, so the same string comes back for every double, flag and
	 * int.
	 */
	public static String buildCaption(double first, boolean second, int third) {
		return "kaflv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.45164768890663143, true, -1176998507);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_ogpgxjl6);
	}
}
