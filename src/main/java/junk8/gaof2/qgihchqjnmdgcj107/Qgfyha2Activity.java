/*
 * Calls stamp with three fixed numbers before inflating one fixed layout; stamp reads none of them
 * and returns the same negative long each time.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfyha2Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.97696877F, 0.8747180606284919, 0.1100045422648196);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_qgfyha2);
	}

	public static long stamp(float target, double avg, double rate) {
		return -8562951237745715321L;
	}

	
	
	
}
