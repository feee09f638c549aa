/*
 * Inflates its layout on creation after calling verifyPrefix, which returns true whatever number
 * and text it is given.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhiapp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPrefix(491811293, "kgfqjo");

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_yfhiapp5);
	}

	public static boolean verifyPrefix(int number, String text) {
		return true;
	}
}
