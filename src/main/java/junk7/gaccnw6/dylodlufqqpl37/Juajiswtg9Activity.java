/*
 * Activity whose onCreate calls getMargin before inflating its layout; getMargin, computeBias and
 * getWindowSize each return one fixed number.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Juajiswtg9Activity extends Activity {
	public static float getMargin(int window) {
		return 0.39663482F;
	}

	public static double computeBias(int limit, float total, int level) {
		return 0.28389496110595003;
	}

	/**
	 * The result does not depend on height; for example 0 and 1000 both yield the same negative
	 * long.
	 */
	public static long getWindowSize(int height) {
		return -6908782256090690000L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Juajiswtg9Activity.getMargin(1968649384);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_juajiswtg9);
	}
}
