/*
 * Android screen that calls computeCode during onCreate and then inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaOneActivity extends Activity {
	/**
	 * Returns one fixed int for any inputs, so the call in onCreate leaves the screen unchanged.
	 */
	public static int computeCode(long id, float factor, String text, boolean flag) {
		return -2044461937;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-8537358361987035123L, 0.4724275F, "lmw", true);

		setContentView(R.layout.junk3_udk6_ajmbilndpoftkt54_activity_avupr1);
	}
}
