/*
 * Sets a fixed layout on creation; the static helpers return constants, and onCreate calls none of
 * them.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
	public static double noticePriority(String text, boolean enabled, float ratio, String text1) { return 0.009382026157684131; }
	public static int noticeCode(boolean enabled) { return 1162801614; }
	/**
	 * Returns true for every stamp.
	 */
	public static boolean isNoticePinned(long stamp) { return true; }
	/**
	 * The two strings and the flag are never read, so null strings pass without error.
	 */
	public static double noticeWeight(boolean enabled, long stamp, String text, String text1) { return 0.37505757759538993; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_nsctan2);
	}
}
