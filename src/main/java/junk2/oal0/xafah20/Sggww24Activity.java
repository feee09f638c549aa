/*
 * Inflates one layout on creation; the three static helpers return fixed values whatever arguments
 * they receive.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sggww24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isReady is discarded, so it does not gate the layout inflated below.
		isReady(0.9593952031051003);
		setContentView(R.layout.junk2_oal0_xafah20_activity_sggww24);
	}
	
	public static double computeWeight(long time, int count) {
		return 0.5056034490510025;
	}
	
	public static boolean isReady(double value) {
		return true;
	}
	
	public static int computeLevel(boolean enabled, float factor, double value) {
		return -978250231;
	}
}
