/*
 * Calls computeSize with literal values before setting its content view and ignores the returned
 * int. computeMargin likewise returns a constant, and neither helper touches the activity.
 */
package junk6.ljqbot8.mxjbgtdjlgmee9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oonprt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.6992527273372339, 0.21216824449920746, "ijg", 0.010290974690974397);
		setContentView(R.layout.junk6_ljqbot8_mxjbgtdjlgmee9_activity_oonprt8);
	}

	public static double computeMargin(int padding, String tag) {
		return 0.14200377065820313;
	}

	/**
	 * None of the four arguments affect the result, so a null pMax is accepted.
	 */
	public static int computeSize(double currentSpeed, double text, String pMax, double optionalHalfMax) {
		return -1343113486;
	}
}
