/*
 * Calls total before inflating its fixed layout and keeps no state; each static helper ignores its
 * arguments and returns a fixed value.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbxmx9Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from total is discarded, and total reads no views, so it can run before
		// setContentView.
		total();
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_hbxmx9);
	}

	public static double ratio(float hours, double minutes, float duration, String title) {
		return 0.4811503029616713;
	}

	public static boolean enabled(String caption, int index) {
		return false;
	}

	public static int count(boolean active) {
		return 1989098691;
	}

	public static boolean visible(double minutes, int index) {
		return false;
	}

	public static int total() {
		return 1417191525;
	}

	
	
	

	
}
