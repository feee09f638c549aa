/*
 * Calls hashTag with a fixed number and string, drops the returned long, and then inflates the
 * layout. All three static methods return fixed long constants; their text and number arguments
 * are never read.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmkjw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTag(1536475797, "exjowd");

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_rmkjw11);
	}

	public static long baseTicks() {
		return -7644691691181843377L;
	}

	public static long combineKeys(String text, String secondText) {
		return -2083231163206455996L;
	}

	public static long hashTag(int number, String text) {
		return -3783350833398057878L;
	}
}
