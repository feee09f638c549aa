/*
 * Inflates the layout in onCreate and does nothing more. The static helpers are independent:
 * notifyIndex has an empty body, isPrimed returns true, and mixFactor and sumWeights return fixed
 * values that do not vary with their arguments.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqwfdmp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_nqwfdmp7);
	}

	public static void notifyIndex(int number) {
		// do nothing
	}

	public static float mixFactor(float ratio, boolean flag, double factor) {
		return 0.22086316F;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static double sumWeights(int number, float ratio, float secondRatio, float thirdRatio) {
		return 0.8233968555676701;
	}
}
