/*
 * Activity that calls isActive before inflating its layout; isActive, countEntries, buildName and
 * getDensity each return a fixed value whatever arguments they get.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Hyqmrrkn12Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same negative int for any category, so it counts nothing.
	 */
	public static int countEntries(String category) {
		return -345111533;
	}

	public static String buildName(int count, String value, double amount) {
		return "qht";
	}

	public static float getDensity() {
		return 0.59758574F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hyqmrrkn12Activity.isActive();
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_hyqmrrkn12);
	}
}
