/*
 * Calls stampFor and discards its constant long result before inflating the layout; checkToken
 * returns true for any number and text, null included.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpjqprh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(1480428708);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_vgpjqprh13);
	}

	public static boolean checkToken(int number, String text) {
		return true;
	}

	public static long stampFor(int number) {
		return -1934046982248309748L;
	}
}
