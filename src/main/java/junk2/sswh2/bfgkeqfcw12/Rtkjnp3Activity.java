/*
 * Calls computeCode, whose int is the same for either flag value and is discarded, and then
 * inflates the activity's layout.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtkjnp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false);
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_rtkjnp3);
	}
	
	public static int computeCode(boolean enabled) {
		return -1282233624;
	}
}
