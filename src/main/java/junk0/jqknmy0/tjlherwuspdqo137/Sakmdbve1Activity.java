/*
 * Calls applyOffset, whose body is empty, before inflating the layout, so creation does nothing
 * beyond the base setup and setContentView.
 */
package junk0.jqknmy0.tjlherwuspdqo137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sakmdbve1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-4470702819159037504L, 0.18522346f);
		setContentView(R.layout.junk0_jqknmy0_tjlherwuspdqo137_activity_sakmdbve1);
	}


	public static void applyOffset(long seed, float step) {
	}

	public static int choiceCount() {
		int result = 830533715;
		 return result;
	}

	/**
	 * Yields 0.4331556f for either flag value and any label.
	 */
	public static float scoreChoice(boolean flag, String label) {
		float result = 0.4331556f;
		 return result;
	}

}
