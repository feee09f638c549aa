/*
 * Calls weight with fixed long and string arguments before inflating one fixed layout; weight
 * ignores all four arguments and always returns the same float, which onCreate discards.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmoaroa7Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-3575329750438409853L, -5129160112932324772L, "criukao", 4527146581789042431L);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_nmmoaroa7);
	}

	public static float weight(long weight, long hours, String last_date, long hours2) {
		return 0.21924281F;
	}

	
	
	

	
	
	
}
