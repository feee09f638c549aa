/*
 * Android screen that calls adjustRatio in onCreate and then inflates its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaTwentySixActivity extends Activity {
	public static boolean isIdle() {
		return false;
	}

	/**
	 * Returns a fixed float for either flag and any factor.
	 */
	public static float adjustRatio(boolean flag, float factor) {
		return 0.47854656F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(true, 0.26264977F);

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_spnlsrlk26);
	}
}
