/*
 * Inflates one layout on creation and afterwards calls computeYield, discarding its double; the
 * three helpers return fixed values that do not depend on their inputs.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvtkgef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_uvtkgef1);
		// Placed after setContentView, but the call has no effect, so the order does not matter.
		computeYield(0.536086f, 0.63527197f, 0.9846725945606317, 2556826839773815791l);
	}
	
	public static double computeDensity(int count, boolean enabled) {
		return 0.555225861470081;
	}
	
	public static String buildText(float factor, long time, double value, int count) {
		return "wyo";
	}
	
	public static double computeYield(float factor, float scale, double value, long time) {
		return 0.010262630930322425;
	}
}
