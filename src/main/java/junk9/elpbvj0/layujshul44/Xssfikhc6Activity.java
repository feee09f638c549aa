/*
 * Sets its layout first and then calls computeIndex. computeIndex returns a constant long and
 * isReachable returns true for any arguments, and neither touches shared state.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xssfikhc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_xssfikhc6);
        computeIndex(370273097);
	}

	public static boolean isReachable(int forevS2, double postsV, float tsPor) {
		return true;
	}

	public static long computeIndex(int parcelableBundleDa) {
		return 4499280926756054259L;
	}

}
