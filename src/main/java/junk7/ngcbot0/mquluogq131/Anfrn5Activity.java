/*
 * Activity whose onCreate calls a static helper that returns a fixed number, then sets its layout.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfrn5Activity extends Activity {
	/**
	 * Ignores all four arguments, so every call yields the same double.
	 */
	static public double computeScale(float rate, double weight, long seed, int count) {
		return 0.8041847052910525;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is required, because the framework throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		computeScale(0.4472872f, 0.44980819126141447d, -7032788618635701154L, 822969403);

		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_anfrn5);
	}
}
