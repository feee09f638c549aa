/*
 * Android activity whose helpers return fixed strings. onCreate calls labelFor, drops the string,
 * and then inflates the layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owgbv12Activity extends Activity {

	/**
	 * Every seed maps to the same label.
	 */
	public static String labelFor(long seed)
	{
		String result = "fjl";

		return result;
	}
	public static String describeMode(float ratio, double value, int count)
	{
		String result = "avav";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-7130106404255539757L);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_owgbv12);
	}

}
