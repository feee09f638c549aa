/*
 * Inflates one fixed layout, then calls enabled with fixed arguments and ignores the false it
 * returns; weight returns a constant whatever its flag.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osvhtyg17Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_osvhtyg17);
		enabled("adlqymdf", 1024943190);
	}

	public static float weight(boolean remaining) {
		return 0.7178873F;
	}

	public static boolean enabled(String weight, int total) {
		return false;
	}

	
	
	

	
	
}
