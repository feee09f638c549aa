/*
 * Calls isAccepted during onCreate and ignores its result before inflating the layout. Each static
 * helper disregards its arguments; recordSample has an empty body and the other two return a fixed
 * boolean and string.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgoqjmis0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(889307020, 0.33840017808684253);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_hbgoqjmis0);
	}

	public static void recordSample(double factor, double secondFactor, long value) {
		// do nothing
	}

	public static boolean isAccepted(int number, double factor) {
		return true;
	}

	public static String labelFor(String text) {
		return "sofiohpwd";
	}
}
