/*
 * Inflates one layout on creation and then calls applyPairOffset, whose body is empty; the other
 * static helpers return fixed literals or do nothing, whatever their inputs.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymdcbx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_dymdcbx5);
		applyPairOffset(0.9129638f, 0.48645902f);
	}

	public static String labelForFlags(boolean enabled, long mask, float level) {
		return "sjvxajqqw";
	}

	public static void consumeScore(double rawScore) {
	}

	public static void applyAdjustment(int adjust, double rawScore, boolean enabled, long mask) {
	}

	/**
	 * Both offsets are accepted but nothing is stored or returned.
	 */
	public static void applyPairOffset(float leftOffset, float rightOffset) {
	}

	public static int countForToggle(long mask, boolean enabled) {
		return 368671154;
	}
}
