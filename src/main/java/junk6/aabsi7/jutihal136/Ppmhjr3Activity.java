/*
 * On creation, calls a static method that always returns the same int, ignores it, and then sets
 * the screen's layout.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmhjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_ppmhjr3);
	}
	
	public static int readLimit() {
		return 1838170185;
	}
}
