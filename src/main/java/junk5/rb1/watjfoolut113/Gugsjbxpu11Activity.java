/*
 * An activity with three static helpers that return fixed numbers without reading their arguments;
 * onCreate calls one and then inflates its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gugsjbxpu11Activity extends Activity {

	/**
	 * The flag, number and string are all ignored, so even a null string yields the same float.
	 */
	public static float computeOffset(boolean first, long second, String third) {
		return 0.5378274F;
	}

	public static double computeRatio(boolean first, String second, String third) {
		return 0.8004037795245948;
	}

	public static int prepareState() {
		return -2065267542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so running it before setContentView does not change what the screen
		// shows.
		prepareState();
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_gugsjbxpu11);
	}
}
