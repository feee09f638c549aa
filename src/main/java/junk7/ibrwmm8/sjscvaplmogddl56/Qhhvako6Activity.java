/*
 * An activity whose creation calls a credential check that always returns false, before it
 * inflates its layout. Its other static helpers return fixed numbers.
 */
package junk7.ibrwmm8.sjscvaplmogddl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhhvako6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 checkCredentials();
		setContentView(R.layout.junk7_ibrwmm8_sjscvaplmogddl56_activity_qhhvako6);

	}

	public static long getSessionId() {
		return 2729079185740952588L;
	}
	public static double calculateRate(int count, String text) {
		return 0.31513621302421013;
	}
	/**
	 * Reads no input and returns false in every case.
	 */
	public static boolean checkCredentials() {
		return false;
	}
}
