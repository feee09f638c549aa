/*
 * An activity that passes a fixed string to an empty logging method during creation, then shows
 * its layout. Its paging helpers return constants.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoojdcn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 logFeedEvent("reidffpi");
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_yoojdcn4);

	}
	/**
	 * The text is never read, so null or empty input is accepted.
	 */
	public static void logFeedEvent(String text) {
	}
	public static int pageSize(int count) {
		return 645299815;
	}
	/**
	 * The float value is ignored, and every call yields the same int.
	 */
	public static int scrollOffset(float value) {
		return 1370272256;
	}
	public static long feedCursor(String text, boolean flag) {
		return -5711043738899081082L;
	}
}
