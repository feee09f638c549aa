/*
 * During creation, calls a static method returning a fixed int and drops it before setting the
 * layout; the three static methods return constants of their types whatever they receive.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elflcag12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPhase(false, 8758040255224569712L, false);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_elflcag12);
	}

	public static double readRate(String label, int angle, double bias, String suffix)
	{
		return 0.8532279404920876;
	}

	public static float readWidth(long factor)
	{
		return 0.18533987F;
	}

	public static int readPhase(boolean isReset, long limit, boolean isReady)
	{
		return -909162860;
	}
}
