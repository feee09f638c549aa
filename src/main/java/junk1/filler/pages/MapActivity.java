/*
 * Calls a tile helper and then sets a fixed layout on creation; both helpers return constant
 * strings.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {
	public static String mapTile(boolean enabled) { return "gfiip"; }
	/**
	 * Neither the text nor the count changes the label that is returned.
	 */
	public static String mapLabel(String text, int count) { return "pxwwue"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapTile(true);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_kgeaff3);
	}
}
