/*
 * Activity that inflates its layout first and then calls countItems; both helpers return
 * constants.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

public class Yxepro21Activity extends Activity {
	public static int countItems() {
		return -78033584;
	}

	public static long resolveId(long depth, String value) {
		return -9142863760741109938L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_yla2_mxtak48_activity_yxepro21);
		// Runs after setContentView, but as countItems reads and writes no state, swapping the
		// order changes nothing.
		Yxepro21Activity.countItems();
	}
}
