/*
 * Inflates its layout on creation after calling mapRatio and discarding its result. mapRatio
 * returns one int for any factor, and the no-argument helpers return fixed constants.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elkafhg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRatio(0.41814022996660416);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_elkafhg7);
	}

	public static int mapRatio(double factor) {
		return 551482389;
	}

	public static String prefixName() {
		return "rnbgunq";
	}

	public static int channelCount() {
		return -2030929808;
	}
}
