/*
 * Inflates the layout in onCreate and does nothing more. Of the static helpers, isStale returns
 * false for any factor and flag, and scaleTime, deriveStamp and baseFactor return fixed values
 * that do not depend on their arguments.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpownggq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_kpownggq25);
	}

	public static boolean isStale(double factor, boolean flag) {
		return false;
	}

	public static float scaleTime(long value, boolean flag) {
		return 0.9923054F;
	}

	public static long deriveStamp(boolean flag, double factor, String text, int number) {
		return -3366220378616224181L;
	}

	public static float baseFactor() {
		return 0.66179186F;
	}
}
