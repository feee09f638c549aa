/*
 * Activity whose static helpers each return a fixed value or do nothing; onCreate calls one of
 * them before setting its layout.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asptbah6Activity extends Activity {
	static public double measureRatio(double value, String name, float factor, int count) {
		return 0.03287536460989027;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();

		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_asptbah6);
	}

	/**
	 * Keeps nothing, so getSeed does not return a value passed here.
	 */
	static public void setSeed(long seed) {
	}

	static public long getSeed() {
		return 3060638166378415942L;
	}

	static public int countItems() {
		return 123850956;
	}

	static public boolean isReady() {
		return true;
	}
}
