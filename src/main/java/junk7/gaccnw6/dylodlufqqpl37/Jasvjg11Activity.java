/*
 * Activity with five static helpers: applyState and recordEvent have empty bodies, and the other
 * three return constants; onCreate calls applyState before inflating its layout.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Jasvjg11Activity extends Activity {
	public static void applyState(boolean markers) {

	}

	public static void recordEvent(long size, String input, float x) {

	}

	public static int computeLevel(double amount) {
		return 352857961;
	}

	public static long getDuration() {
		return -6257460080944544088L;
	}

	/**
	 * Returns the same string for any indent, tag, threshold and markers, including a null tag.
	 */
	public static String renderText(int indent, String tag, long threshold, boolean markers) {
		return "nhgbk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jasvjg11Activity.applyState(true);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_jasvjg11);
	}
}
