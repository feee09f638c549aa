/*
 * Inflates one layout on creation after a buildKey call whose string is dropped; the three helpers
 * return constants for any input.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcjuady7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.5300392f);
		setContentView(R.layout.junk2_oal0_xafah20_activity_vcjuady7);
	}
	
	public static String buildKey(float factor) {
		return "pxyecgcu";
	}
	
	/**
	 * Returns the same float no matter what the three inputs are.
	 */
	public static float computeFactor(float factor, double value, float scale) {
		return 0.37400007f;
	}
	
	public static double computeScore(long time, float factor, int count, double value) {
		return 0.32793499660046244;
	}
}
