/*
 * An Activity that calls lookupOffset, which returns a fixed float for any index, and then
 * inflates its layout resource.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbfyd9Activity extends Activity {

	public static float lookupOffset(final int index) {
		return 0.061930895F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupOffset(814393944);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_gbfyd9);
	}

}
