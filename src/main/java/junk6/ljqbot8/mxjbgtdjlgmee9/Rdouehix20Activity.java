/*
 * Inflates a fixed layout and then calls isMatch, whose true result is discarded, so creation
 * proceeds the same way whatever the match reports.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdouehix20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_rdouehix20);
		isMatch("skcs", "cokqa", true);
	}

	/**
	 * Returns true regardless of tag, action or fallback.
	 */
	public static boolean isMatch(String tag, String action, boolean fallback) {
		return true;
	}
}
