/*
 * Calls refresh, whose body is empty, before inflating one fixed layout; total and weight ignore
 * their arguments and return constants.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxjosy16Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(-8134628313510892259L);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_tpxjosy16);
	}

	public static int total(double goal, String last_date) {
		return 2097529176;
	}

	/**
	 * The parameter shares the method's name but is never read.
	 */
	public static float weight(float weight) {
		return 0.103049815F;
	}

	public static void refresh(long minutes) {

	}

	
	
	
	
}
