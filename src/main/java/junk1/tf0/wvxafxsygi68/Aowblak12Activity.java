/*
 * Shows one screen from its layout resource and offers three static helpers with fixed results.
 * onCreate calls getPriority first and ignores its value.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowblak12Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int from getPriority is not stored, so the screen is the same without this
		// call.
		getPriority();
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_aowblak12);
		
	}
	

	public static int getPriority() {
		return -1178736407;
	}

	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean isReady(float value) {
		return false;
	}

	public static double scaleFactor(float value) {
		return 0.14036455075667464;
	}

}
