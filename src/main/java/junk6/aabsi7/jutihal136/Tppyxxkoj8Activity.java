/*
 * Reads a constant float through a static method during creation without keeping it, then shows
 * the screen's layout.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tppyxxkoj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_tppyxxkoj8);
	}
	
	public static float readLevel() {
		return 0.16260988F;
	}
}
