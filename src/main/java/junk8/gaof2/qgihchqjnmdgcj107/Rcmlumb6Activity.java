/*
 * Calls offset with true and false before inflating one fixed layout, discarding the long it
 * returns.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcmlumb6Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(true, false);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_rcmlumb6);
	}

	/**
	 * weight, stamp, enabled, offset and scale all ignore every parameter and return constants,
	 * with enabled always false, so no combination of inputs changes a result.
	 */
	public static float weight(String target, String stamp, float duration, float unit) {
		return 0.7132503F;
	}

	public static long stamp(float progress, long height, String weight, long list) {
		return -8348248015666178334L;
	}

	public static boolean enabled(double duration, long avg) {
		return false;
	}

	public static long offset(boolean target, boolean user) {
		return 7128465618177744115L;
	}

	public static float scale(String done, double minutes, double hours, int done2) {
		return 0.48130286F;
	}

	
	
	

	
	
	
}
