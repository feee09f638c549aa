/*
 * Shows one screen from its layout resource and offers four static helpers: three fixed-result
 * methods and one empty drawing method. onCreate uses none of them.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgcxtn13Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_cgcxtn13);
		
	}
	

	public static String getHeading() {
		return "kisnwj";
	}

	/**
	 * The body is empty, so none of the three arguments has an effect.
	 */
	public static void drawFrame(boolean value, float amount, float count) {
		
	}

	/**
	 * A null or empty total gives the same negative int, since total is never read.
	 */
	public static int countItems(double count, String total) {
		return -1608352562;
	}

	public static float sampleRate(long rate, double factor, long count, long amount) {
		return 0.81389654f;
	}

}
