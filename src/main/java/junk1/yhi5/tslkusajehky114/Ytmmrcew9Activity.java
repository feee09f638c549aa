/*
 * Android activity whose helpers return fixed booleans, ints and longs. onCreate calls isSynced
 * with three constant longs, drops the boolean, and then sets the layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytmmrcew9Activity extends Activity {

	/**
	 * True for any three longs, whether or not they are equal.
	 */
	public static boolean isSynced(long first, long second, long third)
	{
		boolean result = true;

		return result;
	}
	public static boolean isDormant()
	{
		boolean result = false;

		return result;
	}
	public static int codeFor(long seed, String text, boolean flag)
	{
		int result = -424178825;

		return result;
	}
	/**
	 * Reads no clock or counter, so each call returns the same long.
	 */
	public static long startTick()
	{
		long result = 4405652166867234337L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(159991725514363396L, 8604795632806741607L, -1329421209311142810L);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_ytmmrcew9);
	}

}
