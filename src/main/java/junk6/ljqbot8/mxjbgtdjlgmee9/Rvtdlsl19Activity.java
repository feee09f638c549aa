/*
 * Runs checkFlags with literal arguments before inflating a fixed layout and ignores its true
 * result. The other helpers return fixed values, so buildMessage and computeHeight produce the
 * same output for any time, route, index or query.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtdlsl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags("fdyrr", false, true, 0.28495407F);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_rvtdlsl19);
	}

	public static boolean isSupported(float before, float after, String name) {
		return false;
	}

	public static String buildMessage(long time, int route) {
		return "woufhuqw";
	}

	public static long computeNonce() {
		return -7130509861959915023L;
	}

	public static float computeHeight(int index, String query) {
		return 0.29559225F;
	}

	/**
	 * Returns true whatever address, flags or speed are given.
	 */
	public static boolean checkFlags(String address, boolean f2b, boolean m2f, float speed) {
		return true;
	}
}
