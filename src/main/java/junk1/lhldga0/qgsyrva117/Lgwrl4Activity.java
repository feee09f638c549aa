/*
 * Inflates its layout on creation after calling indexForRange, whose result is discarded.
 * indexForRange returns one positive int for any bounds and factor; nextToken, interpolate and
 * sampleCurve likewise return constants, so repeated calls never advance any sequence.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgwrl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexForRange(-1852822552, 0.6344844628341307, -1145193528, -1670100485);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_lgwrl4);
	}

	public static long nextToken(boolean flag) {
		return -7962668775254047417L;
	}

	public static float interpolate(long value, float ratio) {
		return 0.8238F;
	}

	public static double sampleCurve(boolean flag, double factor) {
		return 0.8299002726685322;
	}

	public static int indexForRange(int number, double factor, int secondNumber, int thirdNumber) {
		return 1321383896;
	}
}
