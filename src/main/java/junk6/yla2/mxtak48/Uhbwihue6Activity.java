/*
 * Activity that calls applyFlag, whose body is empty, before inflating its layout; computeTimeout
 * returns the same long for either boolean.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

public class Uhbwihue6Activity extends Activity {
	public static void applyFlag(boolean seed) {

	}

	public static long computeTimeout(boolean b) {
		return -8607655882766093889L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhbwihue6Activity.applyFlag(false);
		setContentView(vch.qqf.walk.R.layout.junk6_yla2_mxtak48_activity_uhbwihue6);
	}
}
