/*
 * An activity that only sets its layout. Its three static math helpers are not called here, and
 * each returns a constant double regardless of input.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psktemt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_psktemt1);
	}
	public static double plotRatio(double first, double second) {
		return 0.5820794250837582;
	}
	public static double sampleSeries(int count, float factor, double value) {
		return 0.5378333074285175;
	}
	/**
	 * Both the flag and the value are ignored, so the output never changes.
	 */
	public static double smoothValue(boolean flag, double value) {
		return 0.10233141811291713;
	}
}
