/*
 * Activity whose onCreate builds a tag from a fixed weight before setting its layout; each helper
 * returns a constant, except pushValue, which does nothing.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfytkt7Activity extends Activity {
	static public String makeTag(double weight) {
		return "huclfkid";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.23618789384543992d);

		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_cfytkt7);
	}

	static public float getRadius() {
		return 0.64193743f;
	}

	static public long sumTicks(double weight, double bias) {
		return -7826208774866382358L;
	}


	static public boolean isVisible(float rate, long seed, String name) {
		return false;
	}

	/**
	 * Stores nothing, and the weight is not read.
	 */
	static public void pushValue(double weight) {
	}
}
