/*
 * Android activity whose four helpers return constants set in their bodies and ignore their
 * parameters. onCreate calls sampleRate, keeps nothing from the call, and then inflates its
 * layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnuexyy16Activity extends Activity {

	public static double sampleRate()
	{
		double result = 0.7126943993506131d;

		return result;
	}
	public static long foldHash(long first, String text, long second)
	{
		long result = 5002628431600009392L;

		return result;
	}
	public static long nextToken()
	{
		long result = -2435758505891553090L;

		return result;
	}
	/**
	 * Returns the same int whatever text, count or value are passed, so the result does not depend
	 * on count.
	 */
	public static int pickIndex(String text, int count, double value)
	{
		int result = 1498783343;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_fnuexyy16);
	}

}
