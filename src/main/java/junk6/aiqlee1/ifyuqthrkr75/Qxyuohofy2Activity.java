/*
 * During creation, a static method returns a fixed int for any shift and scale, the value is
 * dropped, and the layout is set.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxyuohofy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlope(0.3944978770440257, 0.7793050193876374);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_qxyuohofy2);
	}

	public static void applyOffset(int start, boolean enabled)
	{
		
	}

	public static int readSlope(double shift, double scale)
	{
		return -109595300;
	}

	/**
	 * Returns one constant long; none of the four arguments is read.
	 */
	public static long readCap(float delay, long dump, double alpha, long size)
	{
		return 2400916840307202106L;
	}

	public static float readBaseline()
	{
		return 0.74971104F;
	}
}
