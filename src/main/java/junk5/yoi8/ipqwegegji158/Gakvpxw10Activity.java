/*
 * Sets one layout on creation and then calls logNotice, whose body is empty; the three predicates
 * all return false and readBaseLevel returns a fixed float.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gakvpxw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_gakvpxw10);
		logNotice("uakmpfdh");
	}

	public static boolean isMatchingCode(int command, boolean enabled, String title) {
		return false;
	}

	public static float readBaseLevel() {
		return 0.62723875f;
	}

	/**
	 * The title is not read and nothing is written anywhere.
	 */
	public static void logNotice(String title) {
	}

	public static boolean isThresholdMet(double rawScore, long mask, int command) {
		return false;
	}

	public static boolean isLimitExceeded(double rawScore) {
		return false;
	}
}
