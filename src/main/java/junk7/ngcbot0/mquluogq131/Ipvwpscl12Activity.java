/*
 * Activity that inflates its layout and then calls a static method returning a fixed long,
 * whatever its flag and bias arguments are.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvwpscl12Activity extends Activity {
	static public long computeOffset(boolean flag, float bias) {
		return -3383266816028109198L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_ipvwpscl12);

		computeOffset(true, 0.2501912f);
	}
}
