/*
 * An Activity whose onCreate calls a static helper that returns a constant and then inflates its
 * own layout resource.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Binjimb13Activity extends Activity {

	/**
	 * Returns the same float for any value, including null, because the argument is never read.
	 */
	public static float computeRatio(final String value) {
		return 0.62382495F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("iyn");

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_binjimb13);
	}

}
