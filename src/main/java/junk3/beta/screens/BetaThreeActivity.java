/*
 * Android screen that inflates its layout and then calls prepare; each static helper returns a
 * fixed value, and none shares state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaThreeActivity extends Activity {
	public static int codeOf(double amount) {
		return -1510393904;
	}

	public static double ratioOf(long id, float factor) {
		return 0.039522296514872046;
	}

	public static String tagOf(long id, boolean flag, float factor) {
		return "kxunarg";
	}

	public static double weigh(boolean flag, boolean otherFlag, String text, float factor) {
		return 0.44294170356822204;
	}

	/**
	 * Returns a fixed string regardless of text or count, and it does not touch the views set just
	 * before it runs.
	 */
	public static String prepare(String text, int count) {
		return "jdj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_osmekjbs3);
		prepare("idncd", 1049600031);
	}
}
