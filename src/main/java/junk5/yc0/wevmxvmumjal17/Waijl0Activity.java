/*
 * Screen that inflates its layout after calling lastSyncTime and discarding the timestamp.
 * buildBanner returns a fixed string for any dimensions, and showNotice takes a message and an
 * urgency flag but does nothing.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waijl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSyncTime(false, 0.5384658f, true);
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_waijl0);
	}

	public static String buildBanner(double width, double height, int columns, int rows) {
		return "jlbuhu";
	}

	public static long lastSyncTime(boolean forced, float window, boolean partial) {
		return -7159276576617334210L;
	}

	public static void showNotice(String message, boolean urgent) {
	}
}
