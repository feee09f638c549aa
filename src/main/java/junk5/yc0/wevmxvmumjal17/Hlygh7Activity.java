/*
 * Screen that inflates its layout after calling codeForRating, which returns the same code for any
 * rating and label and whose result is dropped.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlygh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForRating(0.0031474829f, "ovqtdwyni");
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_hlygh7);
	}

	public static int codeForRating(float rating, String label) {
		return -418042905;
	}
}
