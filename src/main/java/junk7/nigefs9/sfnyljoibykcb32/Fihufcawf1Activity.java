/*
 * Activity that calls a static count getter returning a fixed int, then sets its layout; the ratio
 * helper ignores its four arguments.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fihufcawf1Activity extends Activity {
	static public int getCount() {
		return 1689198841;
	}


	static public double computeRatioValue(long seed, long base, int offset, int total) {
		return 0.8673001303591072;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_fihufcawf1);
	}
}
