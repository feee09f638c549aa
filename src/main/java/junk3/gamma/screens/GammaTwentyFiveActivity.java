/*
 * Android screen whose onCreate calls makeSeed and then inflates its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaTwentyFiveActivity extends Activity {
	/**
	 * Returns one fixed long; start, end, text and count do not feed into it, and nextSeed
	 * likewise returns a constant.
	 */
	public static long makeSeed(long start, String text, long end, int count) {
		return 8238878055946660048L;
	}

	public static long nextSeed(float factor, double amount) {
		return 3322093516040711528L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSeed(-4547045696200070769L, "ehjpylbigr", 3311015602076902395L, 1082976828);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_qbkthm25);
	}
}
