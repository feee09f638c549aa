/*
 * Activity whose static helpers return fixed values; onCreate calls the scale helper before
 * setting the layout.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjsvpeo4Activity extends Activity {
	static public float scaleFactor(boolean flag, double value) {
		return 0.20498413f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, 0.5087304339951527d);

		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_rjsvpeo4);
	}

	/**
	 * Neither input string appears in the result; every call returns the same literal.
	 */
	static public String joinText(String left, String right, boolean flag, int width) {
		return "xktroc";
	}

	static public boolean canRetry(float remaining, int attempts) {
		return true;
	}
}
