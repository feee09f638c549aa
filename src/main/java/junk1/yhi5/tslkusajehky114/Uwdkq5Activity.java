/*
 * Android activity whose onCreate only performs the base setup and inflates its layout. Its two
 * helpers return a fixed name and a fixed seed, and onCreate calls neither.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwdkq5Activity extends Activity {

	public static String makeName(long first, boolean flag, long second, String text)
	{
		String result = "wdkaghs";

		return result;
	}
	public static long sessionSeed()
	{
		long result = 2456879557158786708L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_uwdkq5);
	}

}
