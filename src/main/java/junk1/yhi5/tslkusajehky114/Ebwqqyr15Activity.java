/*
 * Android activity whose static helpers either do nothing or return fixed values. onCreate calls
 * mixValue, drops its int result, and then sets the content view.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebwqqyr15Activity extends Activity {

	public static int mixValue(long first, long second, int count)
	{
		int result = 1358341225;

		return result;
	}
	public static void resetState()
	{
	}
	public static float sampleLevel(int index, double value)
	{
		float result = 0.6485462F;

		return result;
	}
	/**
	 * Returns false even when ratio lies between lower and upper: checkBounds(0, 0.5F, 1) yields
	 * false.
	 */
	public static boolean checkBounds(int lower, float ratio, int upper)
	{
		boolean result = false;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-3824379686670150176L, -8320095056765865732L, -1313342473);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_ebwqqyr15);
	}

}
