/*
 * Inflates one layout on creation and then calls applyMode, which does nothing. The other static
 * helpers each return a fixed value regardless of their arguments and are not called from
 * onCreate.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flaykwje0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_flaykwje0);
		applyMode(false, 1992447283);
	}

	public static long computeSeed(double first, double second, boolean flag) {
		return 6231043876140879375L;
	}

	public static long computeOffset(int index, boolean flip) {
		return -5881978821153613816L;
	}

	public static int computeLimit(boolean forward, long seed, float amount) {
		return -473418014;
	}

	/**
	 * Has an empty body, so the call after setContentView leaves the layout unchanged.
	 */
	public static void applyMode(boolean state, int flags) {
	}

	public static boolean isEnabled(float rate) {
		return true;
	}
}
