/*
 * Android activity whose five helpers return fixed values and ignore any parameters. onCreate
 * calls baseCount, drops the int, and then inflates its layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwsadv8Activity extends Activity {

	/**
	 * True for any count, value, text or flag.
	 */
	public static boolean isPending(int count, double value, String text, boolean flag)
	{
		boolean result = true;

		return result;
	}
	public static double unitScale()
	{
		double result = 0.611788047592712d;

		return result;
	}
	/**
	 * Reads no clock, so every call returns the same long and two successive calls compare equal.
	 */
	public static long stampNow()
	{
		long result = 6841755526593797216L;

		return result;
	}
	public static double ratioFor(String text, double value, float ratio)
	{
		double result = 0.6561258325408443d;

		return result;
	}
	public static int baseCount()
	{
		int result = 361163076;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_xkwsadv8);
	}

}
