/*
 * Calls a static method that returns a fixed int whatever code it receives, discards the result,
 * then sets the layout.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tistvgt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode(-1849155291);
		
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_tistvgt7);
	}
	
	public static int readCode(int code) {
		return -36503746;
	}
}
