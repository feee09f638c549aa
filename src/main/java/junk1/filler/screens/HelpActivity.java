/*
 * Calls an offset helper and then sets a fixed layout on creation; each of the three helpers
 * returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
	/**
	 * The start and end values are never compared or used.
	 */
	public static String helpTitle(float start, float end) { return "fcxc"; }
	public static float helpScale(int count, float ratio) { return 0.63616335f; }
	public static float helpOffset() { return 0.06636226f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is discarded.
		helpOffset();
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_yyxrm6);
	}
}
