/*
 * Discards a constant float from a static call during creation and then shows the layout.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blghbqmv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias(false, -4559115603042285289L, 2831660530822051666L, 0.04515861962009193);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_blghbqmv13);
	}

	/**
	 * Returns the same float for every input, so the flag, the two longs and the double never
	 * change the result.
	 */
	public static float readBias(boolean isEnabled, long ticks, long max, double extra)
	{
		return 0.57012486F;
	}

	public static void applyCutoff(double offset, float level)
	{
		
	}

	public static float readGain(String text, int delta, double offset)
	{
		return 0.5343468F;
	}

	public static double readOffsetValue(int min, int max, String suffix)
	{
		return 0.6024720794892424;
	}
}
