/*
 * Reads a constant long during creation without using it, then shows the layout; all five static
 * methods return fixed values.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glofbl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readExpiry(0.1367137612921716, 0.014461499525916688, -366129428);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_glofbl19);
	}

	public static String readKey(long ticks, String suffix)
	{
		return "oyrxmmc";
	}

	/**
	 * Returns the same negative long for every rate, bias and limit, so varying the inputs never
	 * varies the result.
	 */
	public static long readExpiry(double rate, double bias, int limit)
	{
		return -3747975696359521697L;
	}

	public static double readCoefficient(long factor, String suffix, long length, int mode)
	{
		return 0.021750304517248353;
	}

	public static int readPriority(double angle, float timeDiv, double limit, int padding)
	{
		return 2115133557;
	}

	public static int readBase()
	{
		return -1680984530;
	}
}
