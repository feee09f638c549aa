/*
 * Inflates a fixed layout after calling isVisible, whose false result is ignored. The other two
 * helpers return constants regardless of their input.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnbjtvf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.31102884F, 0.07640260746697769, 0.36356944F, false);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_pnbjtvf9);
	}

	/**
	 * Returns a constant alpha without reading width or length.
	 */
	public static double computeAlpha(long width, float length) {
		return 0.5832925030767191;
	}

	public static long computeSalt(double timeZone, String tag, double frame, int name) {
		return -3249882536978037882L;
	}

	/**
	 * Reports false for every combination of arguments.
	 */
	public static boolean isVisible(float gain, double duration, float scale, boolean i) {
		return false;
	}
}
