/*
 * Only sets the layout on creation; none of its four static methods is called here, and each
 * either returns a constant or has an empty body.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtdoglrq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_rtdoglrq3);
	}

	public static long readTally(int max, double alpha, boolean incognito, boolean isEnabled)
	{
		return 6027544971752681242L;
	}

	public static double readGamma(double first, int rate, long padding)
	{
		return 0.3688943975146808;
	}

	/**
	 * Its body is empty, so the flag, delay and text have no effect.
	 */
	public static void applyNote(boolean isReset, long delay, String text)
	{
		
	}

	public static int readDelta() 
	{
		return 1280862713;
	}
}
