/*
 * Activity that sets its layout and then calls an empty static logging method with fixed
 * arguments; a second helper returns a constant float.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twrjb11Activity extends Activity {
	static public float toRatio(double value) {
		return 0.7213788f;
	}


	static public void logEvent(int code, String message, boolean flag, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_twrjb11);

		logEvent(828580214, "ewtpxkrd", true, -7559654914631537149L);
	}
}
