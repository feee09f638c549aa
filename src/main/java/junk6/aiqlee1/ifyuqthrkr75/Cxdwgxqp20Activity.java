/*
 * Calls a static method for a fixed long during creation, keeps nothing, and then sets the layout.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxdwgxqp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed("lxltf");
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_cxdwgxqp20);
	}

	public static float readMix(boolean enabled, float level, long scale, float alpha)
	{
		return 0.6306186F;
	}

	/**
	 * Gives the same long for any prefix, null included, because the argument is never read.
	 */
	public static long readSeed(String prefix)
	{
		return 6494106498039397094L;
	}

	public static void applyLabel(double base, int width, String label)
	{
		
	}

	public static long readDelayTicks(float amount)
	{
		return -7863076264133715159L;
	}
}
