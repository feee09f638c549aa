/*
 * Inflates the layout in onCreate and does nothing more. Each static helper returns a fixed float,
 * double or long and ignores any arguments, so results never depend on input or on earlier calls.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlveys9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_mlveys9);
	}

	public static float gaugeLevel(int number, double factor, boolean flag, String text) {
		return 0.17863059F;
	}

	public static double estimateLoad(long value, long secondValue, float ratio) {
		return 0.3553530050356313;
	}

	public static long fixedSeed() {
		return 1862241345663175050L;
	}

	public static float baseRate() {
		return 0.9354359F;
	}
}
