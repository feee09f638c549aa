/*
 * An Activity that inflates its layout and then calls pickWeight, which returns the same double
 * for either value of inverse.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naroqbylb15Activity extends Activity {

	public static double pickWeight(final boolean inverse) {
		return 0.2106130744666711;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_naroqbylb15);

		pickWeight(true);
	}

}
