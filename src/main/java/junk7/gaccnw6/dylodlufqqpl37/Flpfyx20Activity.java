/*
 * Activity whose onCreate calls getPriority before inflating its layout; the four static helpers
 * each return a fixed value.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Flpfyx20Activity extends Activity {
	/**
	 * Returns true for any seed, total, rate and strength, even zero, negative or NaN values.
	 */
	public static boolean isSatisfied(int seed, int total, double rate, float strength) {
		return true;
	}

	public static String getLabel() {
		return "kdkfbu";
	}

	/**
	 * Gives the same double for any labels, null included.
	 */
	public static double ratioOf(String label, String category) {
		return 0.3184460075815455;
	}

	public static int getPriority() {
		return -529818542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Flpfyx20Activity.getPriority();
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_flpfyx20);
	}
}
