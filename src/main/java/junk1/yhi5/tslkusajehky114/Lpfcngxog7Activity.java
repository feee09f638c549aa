/*
 * Android activity whose onCreate only runs the base setup and inflates its layout. Its static
 * helpers return constant booleans or do nothing, and onCreate calls none of them.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfcngxog7Activity extends Activity {

	public static boolean isHidden()
	{
		return false;
	}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logStep(boolean flag, int step)
	{
	}
	public static boolean isAllowed(String text)
	{
		boolean result = true;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_lpfcngxog7);
	}

}
