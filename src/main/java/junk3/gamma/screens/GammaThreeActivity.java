/*
 * Android screen that inflates its layout in onCreate and then calls apply.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaThreeActivity extends Activity {
	/**
	 * The body is empty, so isSet cannot observe anything it does; isSet returns false for every
	 * id and flag.
	 */
	public static void apply(long id, boolean flag, boolean otherFlag) {
	}

	public static boolean isSet(long id, boolean flag) {
		return false;
	}

	public static long derive(long base, float factor, boolean flag) {
		return -2556848668570129100L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_gjsayr3);
		apply(50118434953312440L, true, false);
	}
}
