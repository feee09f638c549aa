/*
 * Screen that calls readNoticeId, which returns one constant for any text and count, before
 * inflating its layout; the returned id is discarded.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Natrol8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNoticeId("ahjq", -1726503908);
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_natrol8);
	}

	public static long readNoticeId(String text, int count) {
		return -4342337368709014027L;
	}
}
