/*
 * Android activity with helpers that return a constant boolean, float and String. onCreate calls
 * isReachable, ignores the result, and then sets the content view.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfwdxixes19Activity extends Activity {

	/**
	 * Reports true for any ratio and seed, so this check has no case where it fails.
	 */
	public static boolean isReachable(float ratio, long seed)
	{
		boolean result = true;

		return result;
	}
	public static float scaleRatio(long seed, String first, double value, String second)
	{
		float result = 0.5003152F;

		return result;
	}
	public static String tagFor(int index, String text)
	{
		String result = "wdbdoup";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.98769176F, -1383372024749533362L);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_qfwdxixes19);
	}

}
