/*
 * Activity that sets its layout first and then calls a static label builder; both of its helpers
 * return constants whatever the input.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daoqbt2Activity extends Activity {
	static public boolean isValid(long seed, String name) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_daoqbt2);

		buildLabel(5520698039638449821L, 0.9481703735060723d, false, 0.6466267900747216d);
	}

	/**
	 * Returns the same string for any seed, weight, flag or bias.
	 */
	static public String buildLabel(long seed, double weight, boolean flag, double bias) {
		return "gigdsaspcb";
	}
}
