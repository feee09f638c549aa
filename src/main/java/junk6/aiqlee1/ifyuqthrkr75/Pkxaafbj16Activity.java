/*
 * Calls a static method that returns one fixed long for any padding, drops the value, and shows
 * the layout; another returns a constant long and a third is empty.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxaafbj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(0.8034583833478331);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_pkxaafbj16);
	}

	public static void applyMarker(double rate, String label)
	{
		
	}

	public static long readDuration(String label)
	{
		return 5251084114709558783L;
	}

	public static long readSpan(double padding)
	{
		return 1089349917127179567L;
	}
}
