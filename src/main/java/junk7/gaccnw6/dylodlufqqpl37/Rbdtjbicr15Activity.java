/*
 * Activity that calls normalizeName before inflating its layout; measureScale and normalizeName
 * return fixed values.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Rbdtjbicr15Activity extends Activity {
	public static float measureScale(boolean flag, boolean mode, double value) {
		return 0.3173164F;
	}

	/**
	 * Returns the same string for every status, so the input is not normalized or changed.
	 */
	public static String normalizeName(String status) {
		return "kwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbdtjbicr15Activity.normalizeName("bma");
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_rbdtjbicr15);
	}
}
