/*
 * Activity that calls a static name builder before setting its layout; its helpers return
 * constants, except runTask, which does nothing.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkja6Activity extends Activity {
	static public long nextToken(double weight, boolean flag) {
		return 8967216163898968097L;
	}


	static public String buildName(int count, long seed) {
		return "joldklf";
	}


	/**
	 * The body is empty; count, seed, limit and weight are not read.
	 */
	static public void runTask(int count, long seed, int limit, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-890713874, -2608132953514841586L);
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_dtkja6);
	}
}
