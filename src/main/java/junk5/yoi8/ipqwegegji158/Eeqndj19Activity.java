/*
 * Calls recordTick before setting the layout and then shows that layout; recordTick has an empty
 * body, and the remaining static helpers return fixed literals whatever they are passed.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqndj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(3200493147130039125L);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_eeqndj19);
	}

	public static int scoreFromMixedInput(int command, double rawScore, String title) {
		return -668112294;
	}

	public static float readRatio() {
		return 0.6683347f;
	}

	public static long mixLongValue(long mask, boolean enabled, double rawScore) {
		return -1373490693677387024L;
	}

	/**
	 * The seed is not read or stored.
	 */
	public static void recordTick(long seed) {
	}
}
