/*
 * Android screen that inflates its layout in onCreate and then calls makeTag, which returns one
 * fixed string for any amount and text.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaSevenActivity extends Activity {
	public static String makeTag(double amount, String text) {
		return "cjfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_gymruc7);
		makeTag(0.45904474728106237, "jelc");
	}
}
