/*
 * Calls startOffset, ignores its fixed long, then inflates the layout. countMatches and tuneWeight
 * return constants without reading their arguments, so countMatches yields the same negative count
 * even for a null or empty text.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqlafc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_aqlafc21);
	}

	public static long startOffset() {
		return 7263388066156377282L;
	}

	public static int countMatches(String text, int number, long value, float ratio) {
		return -716646306;
	}

	public static float tuneWeight(boolean flag, float ratio, int number, float secondRatio) {
		return 0.9736165F;
	}
}
