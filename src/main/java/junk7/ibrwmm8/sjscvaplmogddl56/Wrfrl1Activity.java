/*
 * An activity that sets its layout first and then calls a hash helper. Every helper here returns a
 * constant or does nothing, so the activity's only visible work is showing that layout.
 */
package junk7.ibrwmm8.sjscvaplmogddl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrfrl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ibrwmm8_sjscvaplmogddl56_activity_wrfrl1);

		 // This call runs after setContentView, and its result is not kept. Moving it before the
		 // layout call would change nothing.
		 mixHash(-3464961633650853447L, 0.21546885780250902);
	}
	public static long computeTimestamp(String first, String second, double firstValue, double secondValue) {
		return 6785910466656265416L;
	}

	public static int mixHash(long value, double factor) {
		return -905993097;
	}

	public static void resetCounter(int count) {
	}
}
