/*
 * An activity whose static helpers return fixed long or int values; onCreate calls one with
 * literal arguments before setting its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jocbvn12Activity extends Activity {

	public static long readTimeout() {
		return 4757504404256914659L;
	}

	/**
	 * None of the three parameters is read, so any string, null included, and any flag or int give
	 * the same int.
	 */
	public static int configureLevel(String first, boolean second, int third) {
		return -407641943;
	}

	public static int computeDelay(long arg) {
		return 1171081069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so the call leaves no state behind for later code.
		configureLevel("ytqo", false, -1704648367);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_jocbvn12);
	}
}
