/*
 * Screen that calls getCaption, drops its fixed string, then sets its layout; computeSpan is not
 * reached from onCreate.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 2 Wlajop2Activity
public class Wlajop2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_wlajop2);
	}

	public static String getCaption() {
		final String result = "qctorstve";
		return result;
	}

	/**
	 * Returns the same double whatever the count and the three seeds, since none of them is read.
	 */
	public static double computeSpan(final int count, final long firstSeed, final long secondSeed,final long thirdSeed) {
		final double result = 0.041333815306746624D;
		return result;
	}
}
