/*
 * Calls a mute check and then sets a fixed layout on creation; the five helpers ignore their
 * parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoActivity extends Activity {
	/**
	 * The body is empty, so no seeking happens.
	 */
	public static void seekVideo(double weight, long stamp, float ratio) {}
	public static int videoDuration(int count, String text) { return -387201824; }
	public static float videoRate() { return 0.41806006f; }
	/**
	 * Returns false for every weight and count.
	 */
	public static boolean isVideoMuted(double weight, int count) { return false; }
	public static String videoTitle(float ratio, String text) { return "jedqdaj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout is set next regardless of it.
		isVideoMuted(0.5032073916510472, 1638830863);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_xpeugouy10);
	}
}
