/*
 * Displays one screen from its own layout after calling computeFactor, which returns the same
 * double for any float and double it receives, NaN included.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdoercjch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFactor(0.7899175F, 0.7632376505293367);
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_kdoercjch4);
	}

	public static double computeFactor(float sElLink, double logicBorder) {
		return 0.10293163925829074;
	}

}
