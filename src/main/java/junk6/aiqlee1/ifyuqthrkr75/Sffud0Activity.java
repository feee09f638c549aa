/*
 * Calls a no-argument static method for a fixed int, discards it, and then sets the layout; the
 * remaining static methods return constants or have empty bodies.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sffud0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode();
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_sffud0);
	}

	public static int readMode()
	{
		return -1986620431;
	}

	public static boolean isOpen(float step)
	{
		return false;
	}

	public static void applyTrace(double timeDiv, String append)
	{
		
	}

	public static void resetTrace()
	{
		
	}

	public static double readEpsilon()
	{
		return 0.7055628277464285;
	}
}
