/*
 * Shows one screen from its layout resource and offers four static helpers. Two return constants,
 * and two, scheduleRetry and saveRecord, have empty bodies. onCreate calls saveRecord with literal
 * arguments before setting the layout.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqmsj8Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// saveRecord has an empty body, so nothing is written and the layout is set as usual.
		saveRecord("dnpyfyjeed", "aptvjjamw", -8723528547317655177L, false);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_nqmsj8);
		
	}
	

	/**
	 * All eight flag combinations give the same long.
	 */
	public static long buildToken(boolean factor, boolean total, boolean count) {
		return -1911149621724948362L;
	}

	public static void scheduleRetry(long number) {
		
	}

	public static void saveRecord(String percent, String offset, long id, boolean text) {
		
	}

	/**
	 * Returns the same fixed string for any key, text or id, null text included.
	 */
	public static String formatLabel(double key, String text, int id) {
		return "uongrwjma";
	}

}
