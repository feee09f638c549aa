/*
 * Calls ratio with four fixed arguments before inflating one fixed layout; ratio reads none of
 * them and returns the same double, which is discarded.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscfno0Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(false, 6376775480006997901L, 1602709197, 0.643931230670945);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_tscfno0);
	}

	public static double ratio(boolean total, long progress, int hours, double distance) {
		return 0.04151818137411922;
	}

	
	
	
}
