/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls computeFee,
 * which returns a fixed double whatever its inputs.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjns1Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fee value is dropped, so this call has no visible effect.
		computeFee(true, 0.84165084f, -8072867199169701924L);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_lcjns1);
		
	}
	

	public static double computeFee(boolean base, float source, long delta) {
		return 0.18161520807982612;
	}

}
