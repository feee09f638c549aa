/*
 * Android activity whose helpers return a fixed long, double and String. onCreate calls
 * clampValue, discards the result, and then inflates its layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimikbn20Activity extends Activity {

	public static long deriveStamp(int index, boolean flag, long seed)
	{
		long result = -2331828324965925433L;

		return result;
	}
	/**
	 * Returns the same double for any input and keeps value within no range: clampValue(5.0) and
	 * clampValue(-5.0) give equal results.
	 */
	public static double clampValue(double value)
	{
		double result = 0.7818523938030482d;
		return result;
	}
	public static String formatTag(double value, boolean flag)
	{
		String result = "hqy";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.014682972239546066);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_gimikbn20);
	}

}
