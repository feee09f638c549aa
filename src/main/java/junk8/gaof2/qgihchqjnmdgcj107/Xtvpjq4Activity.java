/*
 * Calls label with fixed numbers before inflating one fixed layout; label ignores its three
 * arguments and always returns the same string, which onCreate drops.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtvpjq4Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.9874215417670035, 577965879, 1550030400);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_xtvpjq4);
	}

	public static String label(double first_date, int user, int list) {
		return "wbqldijm";
	}

	
	
	
	

	
}
