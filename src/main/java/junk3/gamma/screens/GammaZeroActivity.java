/*
 * Android screen whose onCreate calls makeLabel and then inflates its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaZeroActivity extends Activity {
	public static long nextId() {
		return -3895566067276220580L;
	}

	/**
	 * Returns one fixed string for any id and text; nextId likewise returns the same long on every
	 * call.
	 */
	public static String makeLabel(long id, String text) {
		return "ncepegxm";
	}

	public static double weigh(String text, boolean flag, boolean otherFlag, float factor) {
		return 0.9688207247612707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(-4303313794245200179L, "kybqdmgk");

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_nluinu0);
	}
}
