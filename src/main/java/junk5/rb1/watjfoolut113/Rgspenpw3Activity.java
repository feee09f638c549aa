/*
 * An activity whose static helpers return a fixed long, a fixed true and a fixed int; onCreate
 * calls the retry reader before inflating its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgspenpw3Activity extends Activity {

	public static long computeCost(double first, long second, boolean third, String fourth) {
		return 7155468130161207703L;
	}

	/**
	 * Returns true for every input, including NaN or a null string, since neither parameter is
	 * examined.
	 */
	public static boolean checkValid(double first, String second) {
		return true;
	}

	public static int readRetries() {
		return 1105788928;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and changes no state; the value is discarded.
		readRetries();
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_rgspenpw3);
	}
}
