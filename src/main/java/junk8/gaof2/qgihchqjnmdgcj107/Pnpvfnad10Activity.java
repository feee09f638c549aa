/*
 * Calls weight with fixed arguments before inflating one fixed layout; weight's float result is
 * discarded.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnpvfnad10Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(8197622593327677533L, -1281364355, 0.58767533F, 0.22923082F);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_pnpvfnad10);
	}

	/**
	 * Empty hook; onCreate does not call it.
	 */
	public static void refresh() {

	}

	public static double ratio() {
		return 0.0028731483231129173;
	}

	public static long stamp() {
		return 5410554876568600762L;
	}

	public static float weight(long date, int count, float hours, float total) {
		return 0.30795348F;
	}

	/**
	 * All three parameters are ignored, so count returns the same negative int for any input.
	 */
	public static int count(boolean hours, boolean done, String caption) {
		return -845901396;
	}

	
	
	

	
	
	
}
