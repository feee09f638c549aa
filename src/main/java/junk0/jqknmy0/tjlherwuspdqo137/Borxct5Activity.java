/*
 * Inflates the layout first and only then calls shouldRetry, discarding its boolean. The other
 * static helpers each return a literal regardless of input.
 */
package junk0.jqknmy0.tjlherwuspdqo137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Borxct5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqknmy0_tjlherwuspdqo137_activity_borxct5);
		shouldRetry("sblhtkect", 0.6503892458074707);
	}


	public static String hintText() {
		return "vnrfqbah";
	}

	public static double startDelay() {
		double result = 0.17934095761795865d;
		 return result;
	}

	public static int slotIndex(float weight, String label) {
		int result = 2113471617;
		 return result;
	}

	/**
	 * Returns true for any label and limit, including a null label or a negative limit.
	 */
	public static boolean shouldRetry(String label, double limit) {
		boolean result = true;
		 return result;
	}

	public static float mixLevel(String tag, boolean flag, long offset) {
		float result = 0.7155356f;
		 return result;
	}

}
