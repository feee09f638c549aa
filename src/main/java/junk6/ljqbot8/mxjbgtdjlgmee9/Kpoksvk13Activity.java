/*
 * Inflates its layout first and only then calls computeKey, whose constant result is discarded.
 * The helper runs after the view exists but does not touch it.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpoksvk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_kpoksvk13);
		computeKey(-2520118705859505630L, 7887773, 2868457057110903201L);
	}

	public static boolean isValid(boolean strict, float factor) {
		return true;
	}

	/**
	 * Returns one fixed key without using seed, size or modulus, so a zero modulus causes no
	 * division error.
	 */
	public static long computeKey(long seed, int size, long modulus) {
		return 223809391520721674L;
	}

	public static int computeLevel(float ratio) {
		return -793009363;
	}
}
