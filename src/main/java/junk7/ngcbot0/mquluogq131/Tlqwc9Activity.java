/*
 * Activity that calls an empty static reset method, then inflates its layout; the other helpers
 * each return a constant.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlqwc9Activity extends Activity {
	static public double getWeight() {
		return 0.6190318697932561;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_tlqwc9);
	}

	static public long getSeed() {
		return -7658616449846284609L;
	}


	/**
	 * Returns false for every limit value.
	 */
	static public boolean checkLimit(int limit) {
		return false;
	}


	static public void resetState() {
	}
}
