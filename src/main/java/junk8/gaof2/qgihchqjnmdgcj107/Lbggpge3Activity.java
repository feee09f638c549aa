/*
 * Calls total, discarding its constant result, then inflates one fixed layout; count, stamp and
 * total each return a constant.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbggpge3Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total();
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_lbggpge3);
	}

	public static int count() {
		return -848682030;
	}

	/**
	 * The hours argument is never read.
	 */
	public static long stamp(int hours) {
		return 4392891928259211121L;
	}

	public static int total() {
		return -251652074;
	}

	
	
	

	
}
