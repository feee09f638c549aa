/*
 * Displays one fixed layout on creation; each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {
	public static void resetAbout() {}
	public static String aboutVersion(long stamp, int count) { return "ehwyaenlfl"; }
	/**
	 * Returns the same string for any count and any pair of flags.
	 */
	public static String aboutFooter(int count, boolean enabled, boolean enabled1) { return "foduia"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call does not change what the layout shows.
		aboutVersion(6662447492013628831L, 1561495937);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_dcskkv5);
	}
}
