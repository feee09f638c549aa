/*
 * Activity that reads a constant alpha from a static getter and then sets its layout; its other
 * helpers return constants too.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avireqpd8Activity extends Activity {
	static public float getAlpha() {
		return 0.36887562f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();

		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_avireqpd8);
	}

	static public long computeStamp(float bias, float rate) {
		return -182764604760512689L;
	}


	/**
	 * Both strings and both doubles are ignored, so the result is the same float for any input.
	 */
	static public float computeGain(String left, double weight, String right, double bias) {
		return 0.6538393f;
	}
}
