/*
 * On creation, calls a static method that returns a constant float for any depth and suffix, drops
 * the value, and sets the layout; two further static methods return fixed values too.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhihy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount(1218199260, "rhpnxep");
		
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_uhihy6);
	}

	public static float readAmount(int depth, String suffix)
	{
		return 0.41918933F;
	}

	public static String readTag()
	{
		return "tjghorj";
	}

	public static double readWeightValue(boolean isReset, double weight, long score)
	{
		return 0.41611660009832396;
	}
}
