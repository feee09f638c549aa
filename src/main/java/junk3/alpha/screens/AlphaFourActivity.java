/*
 * Android screen whose onCreate calls the superclass, then toFloat, then inflates its layout;
 * toFloat returns a fixed float for any amount.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaFourActivity extends Activity {
	public static float toFloat(double amount) {
		return 0.4049095F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloat(0.9809868694535656);

		setContentView(R.layout.junk3_udk6_ajmbilndpoftkt54_activity_wjqfsd4);
	}
}
