/*
 * Activity that calls a static slot helper before setting its layout; all three helpers return
 * fixed ints and read no argument.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpyyeplk4Activity extends Activity {
	static public int computeSlot(long seed, boolean flag) {
		return 1193754811;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(8856944205870283172L, true);

		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_tpyyeplk4);
	}

	static public int computeBatch(boolean flag, long seed, float factor, double rate) {
		return 1335845550;
	}


	/**
	 * The value is fixed and negative, and nothing in this class sets it.
	 */
	static public int getLimit() {
		return -1179278915;
	}
}
