/*
 * Inflates its layout first and then calls computeSeed, dropping the long it returns. No seed is
 * shared between helpers: computeSeed returns a constant, recordSeed stores nothing, and the rest
 * give fixed results whatever their arguments.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjcohngmd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_gjcohngmd16);
		computeSeed("ykbjfu", 0.14679259F, 0.6733293F);
	}

	public static long computeSeed(String text, float ratio, float secondRatio) {
		return 2424587750279577114L;
	}

	public static float sampleWeight(double factor) {
		return 0.3910302F;
	}

	public static String selectLabel(boolean flag, int number, boolean secondFlag) {
		return "tqyrlqgu";
	}

	public static boolean isWithinLimit(float ratio) {
		return true;
	}

	public static void recordSeed(long value) {
		// do nothing
	}
}
