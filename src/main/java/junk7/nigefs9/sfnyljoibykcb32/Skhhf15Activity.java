/*
 * Activity that inflates its layout and then calls a static step counter with fixed arguments;
 * both helpers return constants.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skhhf15Activity extends Activity {
	/**
	 * Returns the same negative count for every input.
	 */
	static public int countSteps(long seed, double weight) {
		return -377987004;
	}


	static public float getGamma() {
		return 0.8815739f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_skhhf15);

		countSteps(-4211076917508202480L, 0.8620760489139584d);
	}
}
