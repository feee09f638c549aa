/*
 * Android activity with two helpers that return fixed ints. onCreate sets the content view first,
 * then calls gaugeLevel and ignores its value.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqxkyl0Activity extends Activity {

	/**
	 * The result does not depend on index or text.
	 */
	public static int offsetFor(int index, String text)
	{
		int result = -693098560;

		return result;
	}
	public static int gaugeLevel(double value, boolean flag, int count, long seed)
	{
		return -400730943;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_wqxkyl0);
		gaugeLevel(0.17578381015294098, true, 1468937941, -3684541338405353605L);
	}

}
