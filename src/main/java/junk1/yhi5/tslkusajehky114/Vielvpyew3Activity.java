/*
 * Android activity whose helpers return constants. onCreate calls mixSeeds with two fixed ints,
 * discards the long, and then sets the layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vielvpyew3Activity extends Activity {

	/**
	 * Changing or swapping first and second gives the same long.
	 */
	public static long mixSeeds(int first, int second)
	{
		long result = -4602676466392992319L;

		return result;
	}
	public static boolean isSettled(long seed, boolean first, boolean second)
	{
		boolean result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-333667749, 677289674);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_vielvpyew3);
	}

}
