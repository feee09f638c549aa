/*
 * Calls a count helper and then sets a fixed layout on creation; the five static helpers ignore
 * their parameters and return fixed values.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isIntroSkippable(double weight, boolean enabled, int count, int count1) { return false; }
	public static double introDelay(double weight, float ratio) { return 0.35882868641033505; }
	public static String introCaption(double weight, String text) { return "dbdyoltcvw"; }
	/**
	 * The result is a constant, so no arithmetic on the large inputs passed below takes place and
	 * none can overflow.
	 */
	public static int introCount(int count, int count1, int count2, double weight) { return -854374968; }
	public static float introAlpha(long stamp, boolean enabled) { return 0.7391431f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped before the content view is set.
		introCount(2094240677, -1433886017, -2051712798, 0.4255151407879296);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_cxvsrfkq0);
	}
}
