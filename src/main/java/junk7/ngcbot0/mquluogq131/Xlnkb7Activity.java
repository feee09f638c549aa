/*
 * Activity whose onCreate calls a static check that always returns false, then sets its layout;
 * two more helpers return constants.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlnkb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_xlnkb7);
	}

	static public boolean isActive() {
		return false;
	}

	/**
	 * The long parameter is not read; the result is a fixed negative int.
	 */
	static public int getCapacity(long weight){
		return -1886190832;
	}

	static public double computeFactor(boolean flag) {
		return 0.07097298194853041d;
	}
}
