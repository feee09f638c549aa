/*
 * Calls a completion check, discards its answer and sets a fixed layout; every helper here returns
 * a constant.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {
	/**
	 * Returns a negative size that does not depend on count, text or weight.
	 */
	public static long uploadSize(int count, String text, double weight) { return -8224331876216849435L; }
	public static long uploadOffset(boolean enabled, int count) { return 5983107541605388905L; }
	public static boolean isUploadDone(int count, long stamp) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so the layout set after it does not wait on anything it
		// does.
		isUploadDone(-1725321962, -816075548089635671L);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_vehqysb16);
	}
}
