/*
 * Calls a visibility check and then sets a fixed layout on creation; the five helpers either
 * return constants or do nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidgetActivity extends Activity {
	/**
	 * Returns false for any stamps, count or flag.
	 */
	public static boolean isWidgetVisible(int count, long stamp, long stamp1, boolean enabled) { return false; }
	public static boolean isWidgetPinned(float ratio) { return true; }
	/**
	 * The body is empty, so no widget state changes.
	 */
	public static void refreshWidget(int count, double weight, long stamp, double weight1) {}
	public static double widgetRatio(float ratio, long stamp) { return 0.599662471868891; }
	/**
	 * The body is empty and the strings are never read, so null passes without error.
	 */
	public static void bindWidget(boolean enabled, String text, String text1) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of this check is dropped.
		isWidgetVisible(2115554502, 7524546531426832156L, -4011412152991171031L, false);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_xphuc1);
	}
}
