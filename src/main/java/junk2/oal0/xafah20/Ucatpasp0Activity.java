/*
 * Inflates one layout on creation after one computeDelay call whose result is discarded; the
 * helpers either return constants or, like recordStep and logEvent, have empty bodies, so no state
 * is kept between calls.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucatpasp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.9648664282771802, 0.9412756308170246, 0.8548161f, true);
		setContentView(R.layout.junk2_oal0_xafah20_activity_ucatpasp0);
	}
	
	public static long computeDelay(double value, double limit, float factor, boolean enabled) {
		return -2518577360510257352l;
	}
	
	public static float computeFraction(double value) {
		return 0.21063465f;
	}
	
	public static long computeStamp(boolean enabled) {
		return 7957510687020842096l;
	}
	
	/**
	 * Empty body: the arguments are not stored or written anywhere.
	 */
	public static void recordStep(long time, int index, int count, boolean enabled) {
	}
	
	public static void logEvent(String text, int count, double value) {
	}
}
