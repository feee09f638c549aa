/*
 * Sets a fixed layout on creation, then calls a readiness check whose answer does not depend on
 * its inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void recordOrder(long stamp, int count, boolean enabled, float ratio) {}
	/**
	 * Returns true even when enabled is false, as in the call below.
	 */
	public static boolean isOrderReady(boolean enabled, double weight, int count) { return true; }
	public static int orderNumber(String text, float ratio) { return 395260705; }
	public static long orderStamp() { return -7363451756034141960L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_oapbvbbe13);
		// The result of this check is discarded.
		isOrderReady(false, 0.7292584053037989, 569019268);
	}
}
