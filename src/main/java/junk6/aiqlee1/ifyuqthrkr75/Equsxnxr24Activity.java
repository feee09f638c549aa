/*
 * Calls a check that answers false for every padding value, ignores the answer, and sets the
 * layout; the other static method returns a fixed int.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equsxnxr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7562082541804618);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_equsxnxr24);
	}

	public static boolean isEnabled(double padding)
	{
		return false;
	}

	public static int readOrder(double angle, int flip, double append, double height)
	{
		return -1336799927;
	}
}
