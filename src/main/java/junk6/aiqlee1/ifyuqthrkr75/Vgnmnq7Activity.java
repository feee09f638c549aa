/*
 * Calls a match check during creation, drops its answer, then sets the layout; the four static
 * methods each return a constant whatever they are given.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgnmnq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.9356868F, -600464695, "qfcspx", false);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_vgnmnq7);
	}

	public static double readScore(float amount, long delay, int limit)
	{
		return 0.00037654460062341855;
	}

	/**
	 * Answers false for every combination of inputs, so nothing ever matches.
	 */
	public static boolean isMatch(float level, int max, String append, boolean isActive)
	{
		return false;
	}

	public static float readAngle(double timeDiv)
	{
		return 0.6101809F;
	}

	public static int readShift(int pos, long amount, int size)
	{
		return -735390942;
	}
}
