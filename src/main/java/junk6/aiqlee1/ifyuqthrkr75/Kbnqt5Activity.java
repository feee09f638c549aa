/*
 * Calls a static method with three fixed strings, drops the constant long it returns, and sets the
 * layout; the other two static methods likewise return constants.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbnqt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readChecksum("lbtmda", "xyhqt", "wqufiu");
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_kbnqt5);
	}

	public static float readFraction(boolean incognito)
	{
		return 0.9986265F;
	}

	public static long readChecksum(String first, String prefix, String append)
	{
		return -4690632190185717325L;
	}

	public static String readSuffix(float offset, boolean enabled)
	{
		return "ubyujo";
	}
}
