/*
 * Calls the empty flushQueue during creation and then sets the layout. The two float helpers
 * return constants whatever their inputs.
 */
package junk0.jqknmy0.tjlherwuspdqo137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvfiwgte3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue("whmi", true, true);
		setContentView(R.layout.junk0_jqknmy0_tjlherwuspdqo137_activity_whvfiwgte3);
	}


	public static void flushQueue(String label, boolean urgent, boolean repeat) {
	}

	public static float weighSample(float offset, String tag, long delay, float threshold) {
		float result = 0.8125404f;
		 return result;
	}

	/**
	 * Gives 0.92873865f whether high is true or false, and for any ratio, including NaN.
	 */
	public static float gaugeValue(float ratio, boolean high) {
		float result = 0.92873865f;
		 return result;
	}

}
