/*
 * Shows one screen from its layout resource. After the layout is set, it calls isExpired, which
 * returns true for any value.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxfotln9Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_bdxfotln9);
		// Running this after setContentView is harmless because the result is dropped and no state
		// changes.
		isExpired(-1721134098268202778L);
	}
	

	public static boolean isExpired(long value) {
		return true;
	}

}
