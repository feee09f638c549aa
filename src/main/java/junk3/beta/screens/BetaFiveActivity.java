/*
 * Android screen that calls buildName in onCreate and then inflates its layout; buildName and
 * makeId return fixed values for all inputs.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaFiveActivity extends Activity {
	public static String buildName(boolean flag, boolean otherFlag) {
		return "xstmudpis";
	}

	public static long makeId(int count, float factor) {
		return 1313233507024848014L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so that Activity setup finishes before the layout is set.
		super.onCreate(savedInstanceState);
		buildName(false, true);

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_djscow5);
	}
}
