/*
 * Calls total with a fixed string and double, dropping the constant int it returns, then inflates
 * one fixed layout.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppfxepc18Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total("jjwuqsgs", 0.8555856748546817);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_ppfxepc18);
	}

	public static int total(String first_date, double goal) {
		return -2033797383;
	}

	
	
	
}
