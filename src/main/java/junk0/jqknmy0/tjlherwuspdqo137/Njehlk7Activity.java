/*
 * At creation, passes a fixed id, ratio and label to countRows, throws away the int, and inflates
 * the layout.
 */
package junk0.jqknmy0.tjlherwuspdqo137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njehlk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(-7752039212712251286L, 0.4663630220980197, "vqh");
		setContentView(R.layout.junk0_jqknmy0_tjlherwuspdqo137_activity_njehlk7);
	}


	/**
	 * Has no statements, so the view is left as it is.
	 */
	public static void refreshView() {
	}

	public static String headerTitle() {
		return "wvcdso";
	}

	public static double dropRatio() {
		double result = 0.9117305064741009d;
		 return result;
	}

	/**
	 * Always -661623940, independent of id, ratio and label.
	 */
	public static int countRows(long id, double ratio, String label) {
		int result = -661623940;
		 return result;
	}

}
