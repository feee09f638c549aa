/*
 * Calls clearBuffer, which has an empty body, so nothing is cleared, and then inflates the
 * activity's single layout.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwngvb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(0.5367198f, true);
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_viwngvb6);
	}
	
	/**
	 * Neither argument is read.
	 */
	public static void clearBuffer(float factor, boolean enabled) {
	}
}
