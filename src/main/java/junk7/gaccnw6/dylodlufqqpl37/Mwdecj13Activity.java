/*
 * Activity whose onCreate passes four literal values to applyWindow, which has an empty body, and
 * then inflates its layout; no fields hold the values.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Mwdecj13Activity extends Activity {
	public static void applyWindow(double depth, boolean mode, double delta, long timeout) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwdecj13Activity.applyWindow(0.11793818282433521, false, 0.003827486775375033, -7570329361991112701L);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_mwdecj13);
	}
}
