/*
 * Android activity whose helpers return constant values. onCreate calls hashLabel with fixed
 * arguments, ignores the int it returns, and then inflates the layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damdirbnn17Activity extends Activity {

	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean isValidIndex(int index)
	{
		boolean result = true;

		return result;
	}
	public static int hashLabel(String label, boolean first, boolean second)
	{
		int result = 1686690710;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("txkjlo", true, false);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_damdirbnn17);
	}

}
