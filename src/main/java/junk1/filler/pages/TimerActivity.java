/*
 * Sets a fixed layout on creation, then calls a start helper; both the start and stop helpers have
 * empty bodies.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
	public static void startTimer(int count) {}
	/**
	 * Returns the same label for any stamps or text.
	 */
	public static String timerLabel(long stamp, String text, long stamp1) { return "tcmc"; }
	public static void stopTimer(String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_vbqvc14);
		// Nothing starts here, because the body of startTimer is empty.
		startTimer(1124474432);
	}
}
