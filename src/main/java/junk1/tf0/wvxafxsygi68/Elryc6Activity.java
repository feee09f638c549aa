/*
 * Shows one screen from its layout resource and offers three static helpers. onCreate calls
 * resolveIndex with literal arguments before setting the layout.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elryc6Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveIndex returns 220725025 whatever it gets, and the result is discarded, so the
		// call does not alter what the screen shows.
		resolveIndex(-4673203325475531071L, 0.39796042f, false);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_elryc6);
		
	}
	

	public static long offsetFor(float base) {
		return -3174560932634793279L;
	}

	public static int resolveIndex(long score, float score2, boolean base) {
		return 220725025;
	}

	/**
	 * Empty body: it sends nothing, whatever its arguments.
	 */
	public static void dispatchEvent(int base, int offset, boolean base2, long offset2) {
		
	}

}
