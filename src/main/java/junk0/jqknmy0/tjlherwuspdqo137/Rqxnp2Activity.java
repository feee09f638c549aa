/*
 * Calls queueTask with fixed arguments on creation and then inflates the layout. queueTask's body
 * is empty, so nothing is queued or delayed whatever delay value is passed.
 */
package junk0.jqknmy0.tjlherwuspdqo137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxnp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueTask("etwqm", false, 1339728396317779112L, true);
		setContentView(R.layout.junk0_jqknmy0_tjlherwuspdqo137_activity_rqxnp2);
	}


	public static void queueTask(String label, boolean urgent, long delay, boolean repeat) {
	}

	public static String buildMessage(String seed, float ratio, double weight, String tag) {
		return "ocwgsqkbh";
	}

	public static double spinRate() {
		double result = 0.9958064399797799d;
		 return result;
	}

	/**
	 * Returns 193478745 whatever seed and count are, even when count is zero.
	 */
	public static int pickBucket(long seed, int count) {
		int result = 193478745;
		 return result;
	}

}
