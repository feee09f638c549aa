/*
 * On creation, reads a constant string through a static method, keeps nothing, and sets the
 * layout; the other static method returns a fixed string too.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfbhe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFooter();
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_tfbhe6);
	}

	public static String readPrefix(float timeDiv, long height, double bias, int min)
	{
		return "vny";
	}

	public static String readFooter()
	{
		return "qplifwlxv";
	}
}
