/*
 * Android activity whose four static helpers return constants set in their bodies, whatever
 * arguments they get. onCreate calls blendRatio, drops the float it returns, and then sets the
 * content view.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgcmebde1Activity extends Activity {

	public static long readStamp(int index)
	{
		long result = 1717772198204784839L;

		return result;
	}
	/**
	 * Always false, so a check on it never passes.
	 */
	public static boolean isEnabled()
	{
		boolean result = false;

		return result;
	}
	public static float blendRatio(String text, double first, double second, float ratio)
	{
		float result = 0.9425411F;

		return result;
	}
	public static int countItems(int count)
	{
		int result = 519854945;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio("puebmuvt", 0.5315623260032946, 0.6486276635128335, 0.80667484F);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_cdgcmebde1);
	}

}
