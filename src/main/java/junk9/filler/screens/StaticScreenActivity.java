/*
 * Shows one fixed layout. checkReady ignores its argument and always returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaticScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkReady(0.3117706421019577);
		setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_webwpvop15);
	}
	public static boolean checkReady(double val) {
		return true;
	}
}
