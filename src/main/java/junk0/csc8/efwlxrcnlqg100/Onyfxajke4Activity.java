/*
 * An Activity that sets its layout and then calls isActive; isActive always returns true, and
 * makeToken returns one fixed long for any input.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onyfxajke4Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static long makeToken(final double weight, final String label,
			final double delta) {
		return 6847772468935645022L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_onyfxajke4);

		isActive();
	}

}
