/*
 * Sets a fixed layout on creation and calls one of three helpers, each of which returns a constant
 * double whatever its arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {
	public static double chatRatio(boolean enabled) { return 0.9919571036629053; }
	public static double chatLatency(int count, long stamp) { return 0.8311123264955498; }
	/**
	 * The min and max bounds are never applied, and the result is the same for any text.
	 */
	public static double chatScore(String text, double min, double max) { return 0.3224863321120268; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_kcnnsplu8);
		// Runs after setContentView, and the returned value is discarded.
		chatLatency(1820372446, 1790103348182752261L);
	}
}
