/*
 * Activity that calls a static caption builder with fixed arguments before inflating its layout;
 * the builder returns one constant string.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmky1Activity extends Activity {
	static public String buildCaption(long seed, boolean flag, int limit, float rate) {
		return "ttqlphd";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-1239871361851358558L, true, 303645010, 0.1372785f);
		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_dqmky1);
	}
}
