/*
 * Activity whose onCreate passes fixed values to an empty static method and then sets its layout;
 * the other helper returns a constant double.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtmubbq0Activity extends Activity {
	static public double calcWeight(String value, int limit, int offset) {
		return 0.24495710284808048;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.7859437f, 0.632903947053284d, 0.8035843597058687d, "yys");

		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_fxtmubbq0);
	}

	/**
	 * The body is empty, so scale, margin, delta and label are not read.
	 */
	static public void showNotice(float scale, double margin, double delta, String label) {
	}
}
