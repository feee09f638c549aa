/*
 * Calls a static method that returns a fixed double for any alpha, text or phase, ignores it, and
 * sets the layout; the other static method is empty.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqnqs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactorValue(1391188494778511852L, "emxa", 0.0008275850689866138);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_utqnqs21);
	}

	public static void applyGuard(boolean enabled)
	{
		
	}

	public static double readFactorValue(long alpha, String text, double phase)
	{
		return 0.46673653956688865;
	}
}
