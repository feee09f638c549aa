/*
 * Android screen that calls tokenFor in onCreate and then inflates its layout; tokenFor returns
 * one fixed long for either flag value.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaTwoActivity extends Activity {
	public static long tokenFor(boolean flag) {
		return -888622989785610157L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(true);

		setContentView(R.layout.junk3_uqvw6_eqtngjxeqgkom49_activity_rypynidl2);
	}
}
