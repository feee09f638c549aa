/*
 * An Activity that calls tagFor and then shows its layout; tagFor returns a fixed string and
 * pickSlot a fixed int, and neither uses offset, seed, weight, limit or inverse.
 */
package junk0.csc8.efwlxrcnlqg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpsapigdm5Activity extends Activity {

	public static int pickSlot(final float offset, final int limit,
			final double weight, final boolean inverse) {
		return 1189688529;
	}

	public static String tagFor(final float offset, final long seed,
			final double weight) {
		return "ypa";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(0.8970846F, 5515176422941975994L, 0.7347602161853249);

		setContentView(R.layout.junk0_csc8_efwlxrcnlqg100_activity_xpsapigdm5);
	}

}
