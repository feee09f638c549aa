/*
 * Calls a static method with two fixed strings, discards the constant double it returns, then sets
 * the layout; its sibling returns another constant double.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqfcq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBeta("umxox", "hfvhjybrsn");
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_rpqfcq18);
	}

	public static double readAlpha(String suffix, double version, boolean incognito)
	{
		return 0.3683051782312521;
	}

	public static double readBeta(String first, String count)
	{
		return 0.5019924308729684;
	}
}
