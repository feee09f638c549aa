/*
 * Activity that calls isReady, which always returns true, before inflating its layout; readDelta
 * returns one float for either boolean.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Ujllq10Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	public static float readDelta(boolean markers) {
		return 0.14546782F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujllq10Activity.isReady();
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_ujllq10);
	}
}
