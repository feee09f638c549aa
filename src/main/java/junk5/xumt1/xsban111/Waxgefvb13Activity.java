/*
 * Screen that inflates its layout on creation after calling measureRatio and discarding its
 * result. Each static helper ignores every argument and returns a fixed literal, so none reads or
 * changes shared state.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waxgefvb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.0054029226f, 1335022893);
		setContentView(R.layout.junk5_xumt1_xsban111_activity_waxgefvb13);
	}

	public static double measureRatio(float ratio, int count) {
		return 0.2442340711526736;
	}

	public static int computeGridSize(double base) {
		return 690514512;
	}

	public static boolean shouldLoad(double first, double second, boolean force,
			long value) {
		return true;
	}

	public static float scaleFactor(float factor, int count, boolean enabled) {
		return 0.3239928f;
	}
}
