/*
 * Android activity whose helpers return fixed booleans and strings. onCreate calls isLocked with
 * constant arguments, ignores the answer, and then sets the layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmplqjthc13Activity extends Activity {

	public static boolean isArmed(long first, long second, float ratio)
	{
		boolean result = true;

		return result;
	}
	/**
	 * True for every seed and every pair of flags, including the case where first and second are
	 * both false.
	 */
	public static boolean isLocked(long seed, boolean first, boolean second)
	{
		boolean result = true;

		return result;
	}
	public static String buildLabel(double value, float first, float second)
	{
		String result = "jexuqko";

		return result;
	}
	public static String buildKey(float first, String text, float second)
	{
		String result = "lsite";

		return result;
	}
	/**
	 * Never reports expiry, whatever stamp and ratio are passed.
	 */
	public static boolean isExpired(long stamp, float ratio)
	{
		boolean result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(6554018598184907000L, true, true);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_kmplqjthc13);
	}

}
