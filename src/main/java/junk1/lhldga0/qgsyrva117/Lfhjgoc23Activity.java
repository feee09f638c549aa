/*
 * Calls describeState with fixed flags and number before inflating the layout, ignoring its string
 * result. hasOverflow returns false for any number, including the int extremes.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfhjgoc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, true, -1868030572);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_lfhjgoc23);
	}

	public static String describeState(boolean flag, boolean secondFlag, int number) {
		return "sgsgk";
	}

	public static boolean hasOverflow(int number) {
		return false;
	}

	public static float offsetValue(float ratio, double factor) {
		return 0.6236981F;
	}
}
