/*
 * Android activity with a settings helper that does nothing and a lookup that returns one fixed
 * long. onCreate calls applySettings before it sets its layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drcogmbbq10Activity extends Activity {

	/**
	 * The body is empty, so all four arguments are ignored and no state changes.
	 */
	public static void applySettings(long seed, double value, int count, float ratio)
	{
	}
	public static long lookupCode(String key, boolean flag)
	{
		long result = 3817664762924486581L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-7148929553205198460L, 0.055499021194352016, -444250624, 0.7029017F);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_drcogmbbq10);
	}

}
