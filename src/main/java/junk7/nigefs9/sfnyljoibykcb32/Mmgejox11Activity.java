/*
 * Activity that sets its layout and then calls an empty static initializer; the distance and path
 * helpers return constants whatever the input.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmgejox11Activity extends Activity {

	static public double computeDistance(double weight, double value) {
		return 0.025018322476609733;
	}


	static public void initialize() {
	}

	static public String buildPath(double weight, String s, long seed) {
		return "alpwoyduhv";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_mmgejox11);

		// Runs after setContentView, but initialize touches no views or state, so the order has no
		// effect here.
		initialize();
	}

}
