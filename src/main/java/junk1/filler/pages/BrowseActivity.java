/*
 * Sets a fixed layout on creation; all four static helpers ignore their parameters and return
 * constants, except the logger, which does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrowseActivity extends Activity {
	/**
	 * The body is empty, so no event is recorded anywhere.
	 */
	public static void logBrowseEvent(String text, float ratio, boolean enabled, long stamp) {}
	public static int browsePageIndex(float ratio) { return -307501311; }
	public static float browseWeight(float ratio, int count) { return 0.93864995f; }
	public static float browseScale() { return 0.105777204f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index this returns is discarded before the layout is set.
		browsePageIndex(0.90752846f);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_elftwsuf9);
	}
}
