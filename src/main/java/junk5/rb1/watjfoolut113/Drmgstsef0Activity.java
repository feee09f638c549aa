/*
 * An activity whose static helpers each return a fixed value and ignore any arguments; onCreate
 * calls one of them and then sets its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmgstsef0Activity extends Activity {

	public static int readVersion() {
		return 751386816;
	}

	/**
	 * Returns false on every call; onCreate makes the call and then discards the result.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String formatLabel(boolean first, long second) {
		return "xea";
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_drmgstsef0);
	}
}
