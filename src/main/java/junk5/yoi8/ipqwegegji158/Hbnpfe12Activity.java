/*
 * Calls computeBlendScore before inflating the layout; that method and the label and value readers
 * each return a fixed literal, so nothing computed here reaches the screen.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnpfe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendScore(0.75521004f, "rctenac", 0.1767814978393233, 0.9712616410946948);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_hbnpfe12);
	}

	public static String labelAlpha() {
		return "liaeh";
	}

	public static String labelBeta(boolean enabled) {
		return "ywqd";
	}

	public static float readOffsetValue() {
		return 0.81252545f;
	}

	public static double readDefaultWeight() {
		return 0.8532004611075074;
	}

	/**
	 * No blending happens: level, title and both scores are unread and the result is always
	 * 0.6300266485955532.
	 */
	public static double computeBlendScore(float level, String title, double rawScore, double extraScore) {
		return 0.6300266485955532;
	}
}
