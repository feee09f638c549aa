/*
 * Inflates one layout on creation after calling computeFraction and dropping its double; all five
 * static helpers return constants and read none of their parameters, so they share no state and
 * may be called in any order.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqhpxeu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(-312245703, 0.66787297f);
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_rqhpxeu8);
	}
	
	public static long computeMark(float factor, int count, String text, double value) {
		return -8832499089847746197l;
	}
	
	public static float computeGain(long time, String text, int count, String label) {
		return 0.4203447f;
	}
	
	/**
	 * Returns the same int for any text, null included.
	 */
	public static int computeIndex(String text, double value) {
		return 1240322601;
	}
	
	public static float computeWeight(boolean enabled, long time, boolean visible) {
		return 0.81897485f;
	}
	
	public static double computeFraction(int count, float factor) {
		return 0.49741554944118704;
	}
}
