/*
 * An activity with two static helpers returning fixed numbers; onCreate calls the gain reader and
 * then sets its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyevfgpyu16Activity extends Activity {

	public static float readGain() {
		return 0.021610975F;
	}

	/**
	 * Ignores its int argument, so zero, negative or overflowing values all yield the same int.
	 */
	public static int computeSpan(int arg) {
		return 152322523;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_qyevfgpyu16);
	}
}
