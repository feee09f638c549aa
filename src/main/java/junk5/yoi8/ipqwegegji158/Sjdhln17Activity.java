/*
 * Calls clampFraction before setting the layout; each static helper returns a fixed literal, so
 * nothing depends on the values passed.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdhln17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampFraction(0.53950834f);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_sjdhln17);
	}

	public static double deriveScaleFactor(long left, float level, long right) {
		return 0.17643473970438184;
	}

	/**
	 * No clamping happens: any level, inside or outside 0 to 1, gives 0.41018516f.
	 */
	public static float clampFraction(float level) {
		return 0.41018516f;
	}

	public static boolean isReadyFlag() {
		return true;
	}
}
