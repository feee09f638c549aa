/*
 * Calls a scale helper and then sets a fixed layout on creation; the three helpers return
 * constants regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
	public static int menuDepth(float ratio, boolean enabled) { return 1363023029; }
	public static float menuScale(boolean enabled) { return 0.31130207f; }
	/**
	 * Reports open for every count, including zero and negative counts.
	 */
	public static boolean isMenuOpen(int count) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is dropped.
		menuScale(true);
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_vmplv15);
	}
}
