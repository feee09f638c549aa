/*
 * Activity that calls computeCode on creation and then inflates its layout; both static helpers
 * return fixed values and ignore their arguments.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

public class Tbtxf5Activity extends Activity {
	public static String describeMode(boolean seed, boolean offset) {
		return "qvkpp";
	}

	public static int computeCode(float a) {
		return 136081431;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The F suffix makes the literal a float, matching the parameter type.
		Tbtxf5Activity.computeCode(0.5127411F);
		setContentView(vch.qqf.walk.R.layout.junk6_yla2_mxtak48_activity_tbtxf5);
	}
}
