package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls toggleMode with true before showing a fixed layout; toggleMode returns false for either
 * flag, so its result never follows its input.
 */
public class ToggleModeActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_wmiujmdy3);
	}

	public static boolean toggleMode(boolean flag) {
		return false;
	}
}
