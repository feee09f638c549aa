/*
 * Android screen that calls reset in onCreate and then inflates its layout; its helpers hold no
 * state.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaTenActivity extends Activity {
	/**
	 * Resets nothing: it only returns a fixed long, the same one on every call.
	 */
	public static long reset() {
		return 400029533486422457L;
	}

	public static String label(boolean flag) {
		return "djsviltt";
	}

	public static String tagFor(double amount, boolean flag, String text, long id) {
		return "sngwfnp";
	}

	public static float weightOf(double amount, String text, long start, long end) {
		return 0.5448338F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_eqlcv10);
	}
}
