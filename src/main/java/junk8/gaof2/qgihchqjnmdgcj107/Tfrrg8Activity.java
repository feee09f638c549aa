/*
 * Calls enabled with fixed arguments before inflating one fixed layout; enabled ignores goal,
 * weight and hours and returns false every time.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrrg8Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enabled(6969722850285602301L, true, -685350306);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_tfrrg8);
	}

	public static boolean enabled(long goal, boolean weight, int hours) {
		return false;
	}

	
	
	
	
}
