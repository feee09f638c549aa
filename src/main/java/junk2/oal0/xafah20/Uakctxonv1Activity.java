/*
 * Inflates one layout on creation after calling the empty refresh; the remaining static helpers
 * return constants that do not depend on their parameters.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakctxonv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refresh has an empty body, so it sets nothing up for the layout inflation that follows.
		refresh();
		setContentView(R.layout.junk2_oal0_xafah20_activity_uakctxonv1);
	}
	
	public static int computeOffset(int count, String text, double value) {
		return -337388086;
	}
	
	public static double computeRate(long start, boolean enabled, int count, long end) {
		return 0.4252170619132045;
	}
	
	public static void refresh() {
	}
	
	public static int computeTotal(double value, long start, long end) {
		return 217337567;
	}
	
	public static String buildCode(double value) {
		return "caww";
	}
}
