/*
 * Inflates its layout and afterwards calls fetchDelay, discarding the constant long it returns for
 * any number.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkrxrrwkx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_bkrxrrwkx19);
		fetchDelay(723230148);
	}

	public static long fetchDelay(int number) {
		return 929995447501163483L;
	}
}
