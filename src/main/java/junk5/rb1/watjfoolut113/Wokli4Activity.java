/*
 * On creation, calls a static flag check that returns a fixed false, then shows its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokli4Activity extends Activity {

	/**
	 * Both flags are ignored, so every combination, including the false and true passed by
	 * onCreate, yields false.
	 */
	public static boolean checkFlags(boolean first, boolean second) {
		return false;
	}

	public static int readCode() {
		return -792081598;
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String buildName(boolean arg) {
		return "vtqub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, true);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_wokli4);
	}
}
