/*
 * Calls computeRadius with literal arguments, drops its float result and then inflates a fixed
 * layout. isPending, computeAngle and computeOrder each return a constant and are independent of
 * one another.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qutfxvwh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-7999651740435343137L, 1206846015, true, "ngqwn");
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_qutfxvwh4);
	}

	public static float computeRadius(long duration, int speed, boolean key, String direction) {
		return 0.9972446F;
	}

	/**
	 * Returns false for any key, null included.
	 */
	public static boolean isPending(String key) {
		return false;
	}

	public static float computeAngle(double duration, long speed, long density, double radius) {
		return 0.79612243F;
	}

	public static int computeOrder(long interpolate) {
		return -942357761;
	}
}
