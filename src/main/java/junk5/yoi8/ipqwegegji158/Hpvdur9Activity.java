/*
 * Calls weightForTag before setting the layout; it and the other two static helpers return fixed
 * literals, so the tag passed has no effect.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpvdur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForTag("majvodjj");
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_hpvdur9);
	}

	public static long pickStampValue(boolean enabled, boolean toggle) {
		return -4673777705605994865L;
	}

	public static int countFromOptions(boolean enabled, float level, int command, String title) {
		return 1705365662;
	}

	/**
	 * Returns 0.33482285428779834 whatever title is given, including null.
	 */
	public static double weightForTag(String title) {
		return 0.33482285428779834;
	}
}
