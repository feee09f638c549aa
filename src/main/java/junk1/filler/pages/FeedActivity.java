/*
 * Calls a footer helper and then sets a fixed layout on creation; the helpers return constants
 * regardless of input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {
	/**
	 * Reports empty for every text, null included, because the argument is never read.
	 */
	public static boolean isFeedEmpty(String text) { return true; }
	public static String feedTitle() { return "lfnq"; }
	public static String feedFooter() { return "kylhclsctt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedFooter();
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_llajgk7);
	}
}
