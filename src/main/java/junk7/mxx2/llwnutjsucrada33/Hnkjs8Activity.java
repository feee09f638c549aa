/*
 * An activity that calls a query-weighting helper during creation and then sets its layout. Its
 * static helpers return constants.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnkjs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 weightQuery(1814900591, -490864382, -1560793617, "obe");
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_hnkjs8);

	}
	public static float rateTopic(float value, String text) {
		return 0.66902804F;
	}
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isOnline() {
		return true;
	}
	/**
	 * None of the four inputs affects the returned double.
	 */
	public static double weightQuery(int first, int second, int third, String text) {
		return 0.6992295720800136;
	}
}
