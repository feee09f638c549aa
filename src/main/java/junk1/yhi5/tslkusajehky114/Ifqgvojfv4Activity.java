/*
 * Android activity with five static helpers that each return a fixed number, whatever arguments
 * they receive. onCreate sets the content view first and only then calls combineWeights, ignoring
 * the double it returns.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifqgvojfv4Activity extends Activity {

	public static double combineWeights(long first, long second, float ratio, int count)
	{
		double result = 0.2389629055431507d;

		return result;
	}
	public static float scoreFactor(int index, boolean flag, float ratio, long seed)
	{
		float result = 0.64920443F;

		return result;
	}
	public static double weighScore(boolean flag, double value, float ratio, String text)
	{
		double result = 0.9134916182671585d;

		return result;
	}
	public static double estimateLoad(float start, long seed, float end)
	{
		double result = 0.4922755026720116d;

		return result;
	}
	/**
	 * Two equal strings and two different strings give the same ratio.
	 */
	public static float matchRatio(String first, String second)
	{
		float result = 0.59233135F;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_ifqgvojfv4);
		combineWeights(2055598186870287736L, 8918397527066005483L, 0.4271525F, -994412251);
	}

}
