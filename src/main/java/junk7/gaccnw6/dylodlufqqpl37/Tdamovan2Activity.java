/*
 * Activity that calls getExpiry, which returns the same long for true and false, and then inflates
 * its layout.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Tdamovan2Activity extends Activity {
	public static long getExpiry(boolean depth) {
		return 2573033961286938192L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdamovan2Activity.getExpiry(true);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_tdamovan2);
	}
}
