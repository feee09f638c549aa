/*
 * Activity that calls formatAmount before inflating its layout; logPair has an empty body, and
 * scaleRatio and formatAmount return fixed values.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Awvtsqriw14Activity extends Activity {
	public static void logPair(String value, String category) {

	}

	public static float scaleRatio(float threshold, String tag, boolean mode, double id) {
		return 0.43924576F;
	}

	/**
	 * Returns the same string for every amount, so NaN, negative or zero amounts all give the same
	 * result.
	 */
	public static String formatAmount(double amount) {
		return "ugixjlxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Awvtsqriw14Activity.formatAmount(0.09599872878784055);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_awvtsqriw14);
	}
}
