/*
 * Shows its layout on creation, then calls one of four static methods and ignores its result; each
 * of those methods returns a constant of its type, independent of its arguments.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuinbvts8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_cuinbvts8);
		
		// Runs after the layout is set; its double result is thrown away.
		readTempo(0.26781553F, 0.8371306401190494, 441707008);
	}

	public static float readBlend(float padding, float delta, String append)
	{
		return 0.64759624F;
	}

	public static float readMultiplier(boolean incognito)
	{
		return 0.110470176F;
	}

	public static double readTempo(float rate, double delay, int index)
	{
		return 0.8998826800192289;
	}

	public static int readSlot(long delay)
	{
		return 1434396376;
	}
}
