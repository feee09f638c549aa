/*
 * Screen that inflates its layout on creation after calling averageWeight and discarding the
 * result. The static helpers hold no state, and each returns one fixed literal whatever arguments
 * it receives.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlgxumvaf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(1611586515, 672305598);
		setContentView(R.layout.junk5_xumt1_xsban111_activity_xlgxumvaf9);
	}

	public static float averageWeight(int first, int second) {
		return 0.36553252f;
	}

	public static boolean canOpen(double first, float second, long value, String text) {
		return true;
	}

	public static String buildLabel(float value, int count, double ratio) {
		return "ihmge";
	}

	public static float readOpacity() {
		return 0.36752075f;
	}
}
