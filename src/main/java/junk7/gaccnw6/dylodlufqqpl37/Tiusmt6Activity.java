/*
 * Activity that inflates its layout and then calls readRatio; readRatio and computeRank return
 * constants.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Tiusmt6Activity extends Activity {
	public static float readRatio(boolean mode) {
		return 0.82613564F;
	}

	/**
	 * Gives the same int for any seed, strength, delta and label.
	 */
	public static int computeRank(int seed, double strength, double delta, String label) {
		return 1501956452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_tiusmt6);
		Tiusmt6Activity.readRatio(false);
	}
}
