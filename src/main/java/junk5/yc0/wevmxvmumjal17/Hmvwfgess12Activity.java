/*
 * Screen that inflates its layout on creation after calling postMessageId and discarding the id.
 * The static helpers keep no state, and each ignores its parameters and returns a single fixed
 * literal, so repeated calls always agree.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmvwfgess12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postMessageId(0.72026795f, true, "jvcgebaju", "qgcrnse");
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_hmvwfgess12);
	}

	public static double weightMessage(boolean flag, int count) {
		return 0.738436930126865;
	}

	public static long postMessageId(float weight, boolean flag, String first,
			String second) {
		return 3436004752138451355L;
	}

	public static float readTypingLevel() {
		return 0.6668378f;
	}

	public static float smoothVolume(float volume, long value, double factor) {
		return 0.38655257f;
	}
}
