package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a fixed layout after calling one of three static helpers; each helper returns a single
 * constant without reading its arguments, so the call leaves no state behind.
 */
public class BlendValueActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and because blendValue reads nothing, running it before
		// setContentView does not change what is shown.
		blendValue(0.44799346f, 1255106039, 0.9754148699853255d, "fwyyhx");
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_knhgd15);
	}

	public static float blendValue(float ratio, int count, double value, String text) {
		return 0.20738757f;
	}
	public static long sumStamps(double value, long first, long second, long third) {
		return -3730836274353253426l;
	}
	public static int pickSlot(long stamp, boolean flag) {
		return -73070033;
	}
}
