/*
 * Android activity with five helpers that each return a value fixed in their own body. onCreate
 * calls foldLong with a constant double and seed, ignores the long it returns, and then sets the
 * content view.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xukxaq11Activity extends Activity {

	public static long mixLong(int count, double value, long seed, boolean flag)
	{
		long result = -5203595798772443690L;

		return result;
	}
	public static String nameFor(boolean first, boolean second, int count)
	{
		String result = "hprru";

		return result;
	}
	public static long foldLong(double value, long seed)
	{
		long result = -230570993727662526L;

		return result;
	}
	/**
	 * Reads neither value nor ratio, so the returned long is the same on every call.
	 */
	public static long seedFrom(double value, float ratio)
	{
		long result = -717591873632605783L;

		return result;
	}
	/**
	 * The result does not depend on flag, count or seed.
	 */
	public static double ratioOf(boolean flag, int count, long seed)
	{
		double result = 0.16683048032366132d;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldLong(0.12951297144698748, 7016495194506657234L);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_xukxaq11);
	}

}
