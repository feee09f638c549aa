/*
 * On creation, passes fixed values to an empty static method and then shows the layout; its second
 * static method is also empty, so neither changes any state.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxjfnuaq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulse(false, -6448657670719531537L, 0.7762391214298013);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_cxxjfnuaq23);
	}

	public static void applyPulse(boolean enabled, long size, double count)
	{
		
	}

	public static void resetState()
	{
		
	}
}
