/*
 * Shows one screen from its layout resource and offers three static helpers that return fixed
 * numbers. onCreate calls measureRatio before setting the layout.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgrxat11Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from measureRatio is dropped, so this call does not change the screen.
		measureRatio(-576073630421822116L, -1755284113, 0.9763463013343102, -40783703);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_htgrxat11);
		
	}
	

	public static float measureRatio(long target, int base, double score, int source) {
		return 0.88945204f;
	}

	public static double averageLoad(long offset, long source, long key) {
		return 0.693731663802625;
	}

	/**
	 * Returns 724782180 for every offset, including negative or extreme ones, because offset is
	 * never read.
	 */
	public static int clampLevel(int offset) {
		return 724782180;
	}

}
