/*
 * Activity whose onCreate calls a static check that returns true for all inputs, then sets its
 * layout; the priority helper returns a fixed int.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhtma19Activity extends Activity {
	/**
	 * Returns the same negative value for any flag and count.
	 */
	static public int getPriority(boolean flag, int count) {
		return -1783375825;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(6845938060988803288L, 0.7841557f, 0.4414086906501563d, false);

		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_fhtma19);
	}

	static public boolean isSatisfied(long seed, float threshold, double weight, boolean flag) {
		return true;
	}
}
