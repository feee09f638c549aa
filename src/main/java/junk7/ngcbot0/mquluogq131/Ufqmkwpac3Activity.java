/*
 * Activity whose static helpers each return a constant whatever their arguments; onCreate calls
 * the rate helper, then sets the layout.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufqmkwpac3Activity extends Activity {
	static public double computeRate(long seed, boolean flag, double weight) {
		return 0.24218353612767207;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(4006432457693195265L, false, 0.5183385444990747d);

		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_ufqmkwpac3);
	}

	/**
	 * Returns true whatever weight, flag and strict are, so strict does not narrow the answer.
	 */
	static public boolean isAllowed(double weight, boolean flag, boolean strict) {
		return true;
	}

	static public double estimateCost(long seed, double weight) {
		return 0.6560587658065667d;
	}


	static public float getOpacity() {
		return 0.7842445f;
	}
}
