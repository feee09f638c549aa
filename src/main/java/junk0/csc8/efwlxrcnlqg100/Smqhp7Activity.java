/*
 * An Activity that calls verifySignal before inflating its layout; verifySignal returns true for
 * every input, including the negative limit passed here.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqhp7Activity extends Activity {

	public static boolean verifySignal(final double weight,
			final double delta, final int limit, final float factor) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifySignal(0.05805976329403206, 0.40355682775745294, -99072488,
				0.6105736F);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_smqhp7);
	}

}
