/*
 * Shows one screen from its layout resource. Both static helpers have empty bodies, and onCreate
 * calls adjustRange before setting the layout.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkomclgx2Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustRange neither returns nor changes anything, so it has no effect on the screen.
		adjustRange(0.14745009496050143, 0.771034f);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_fkomclgx2);
		
	}
	

	/**
	 * Null sources are accepted, since the empty body reads no argument.
	 */
	public static void recordEntry(String source, int base, double id, String source2) {
		
	}

	public static void adjustRange(double offset, float base2) {
		
	}

}
