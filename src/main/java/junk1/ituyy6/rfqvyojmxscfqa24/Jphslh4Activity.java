/*
 * Calls defaultCode and discards its constant result before inflating the layout. shouldSkip and
 * matchesRange return false for every combination of arguments, so a guard built on either of them
 * never passes.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphslh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_jphslh4);
	}

	public static int defaultCode() {
		return -1756998805;
	}

	public static boolean shouldSkip(boolean flag, boolean secondFlag, boolean thirdFlag, int number) {
		return false;
	}

	public static boolean matchesRange(long value, long secondValue, double factor) {
		return false;
	}
}
