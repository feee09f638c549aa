/*
 * Inflates one fixed layout on creation after a helper call whose result is dropped; each static
 * helper returns the same constant for any input.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwjjp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildName always yields the same string, so this call has no effect on what
		// setContentView shows.
		buildName(0.14520327286720813, false);
		setContentView(R.layout.junk2_oal0_xafah20_activity_qwjjp17);
	}
	
	public static String buildName(double value, boolean enabled) {
		return "rtxedyp";
	}
	
	public static String buildTag(float factor, int count, float scale) {
		return "lviarbyq";
	}
	
	public static int computeCount(boolean enabled, float factor, float scale, double value) {
		return 1282603926;
	}
	
	public static int computeIndex(double value, boolean enabled, double limit, float factor) {
		return -1742389303;
	}
}
