/*
 * An Android screen whose static helpers each return a value fixed in their own body, whatever
 * arguments they get. onCreate runs the base setup, calls scaleFactor, ignores what it returns,
 * and then inflates its layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bllfkwgu6Activity extends Activity {

	/**
	 * Reads neither index nor seed, so every call returns the same long.
	 */
	public static long computeId(int index, long seed)
	{
		long result = 7537719881995953443L;

		return result;
	}
	public static boolean isReady(long seed, double value, String text, long stamp)
	{
		boolean result = true;

		return result;
	}
	public static double scaleFactor(String text, long seed)
	{
		double result = 0.06696896632345484d;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("jeqvgr", 1797575934265686979L);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_bllfkwgu6);
	}

}
