/*
 * Calls a static method that yields one fixed long for any title, count, size or score, discards
 * it, and then sets the layout; another static method is empty, one returns a constant.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Endegbx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindow("vjtl", -225871440, -1210968878, 0.9280622264997651);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_endegbx10);
	}

	public static long readStamp(int limit)
	{
		return 3952760040397201937L;
	}

	public static void applyPair(String first, String last, boolean isEnabled)
	{
		
	}

	public static long readWindow(String title, int imageCount, int size, double score)
	{
		return -1987886266745538120L;
	}
}
