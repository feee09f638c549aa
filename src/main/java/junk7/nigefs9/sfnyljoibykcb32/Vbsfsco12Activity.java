/*
 * Activity that passes fixed values to an empty static emitLine method, then sets its layout;
 * computeToken returns a constant and reset does nothing.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbsfsco12Activity extends Activity {
	/**
	 * Returns the same long for any bias, name, rate or seed.
	 */
	static public long computeToken(float bias, String name, float rate, long seed) {
		return -2924586608048674532L;
	}


	static public void emitLine(String text, float bias, double weight, int flags) {
	}

	static public void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitLine("hyiaimlnv", 0.21966714f, 0.43067581134774735d, 888990774);

		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_vbsfsco12);
	}
}
