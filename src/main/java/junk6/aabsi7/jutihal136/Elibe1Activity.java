/*
 * Sets a fixed layout on creation after a call whose string result is discarded; the static
 * methods return constants or do nothing, whatever their arguments.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elibe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.7948793589398992);
		
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_elibe1);
	}
	
	public static String readLabel(double rate) {
		return "scocggv";
	}
	
	public static void applyDelay(double delay) {
	}
	
	public static int readCount(float factor, long delay, int dump, float timeDiv) {
		return -1555875547;
	}
}
