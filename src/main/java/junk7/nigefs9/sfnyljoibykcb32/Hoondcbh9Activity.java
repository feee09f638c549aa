/*
 * Activity whose static helpers return constants or do nothing; onCreate reads the threshold
 * getter and then inflates its layout.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoondcbh9Activity extends Activity {
	static public void flushBuffer(String s, long t1, long t2, float factor) {
	}

	static public float getThreshold() {
		return 0.4636916f;
	}

	/**
	 * Returns true for any input, including a null message, since no argument is read.
	 */
	static public boolean shouldSkip(double weight, long seed, String message) {
		return true;
	}

	static public String formatMessage(float o, double seed, String message) {
		return "gukakeage";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();

		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_hoondcbh9);
	}

	static public void recordEntry(double value, String key) {
	}
}
