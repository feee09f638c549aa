/*
 * Android screen that inflates its layout and then calls start, whose body is empty; canStart
 * returns true for any input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaOneActivity extends Activity {
	public static boolean canStart(String text, int count, long id) {
		return true;
	}

	public static void start() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_gungjtsl1);
		start();
	}
}
