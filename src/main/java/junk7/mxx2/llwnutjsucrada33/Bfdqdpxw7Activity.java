/*
 * An activity that passes fixed amounts and a text to an empty logging method during creation,
 * then shows its layout. The remaining static helpers each return a constant and share no state.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdqdpxw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 logPayment(0.6173554374067991, "hoew", 0.552336148593016, 0.36268717F);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_bfdqdpxw7);

	}
	/**
	 * Takes no input and returns a constant double.
	 */
	public static double getDiscount() {
		return 0.8328480544025079;
	}
	public static double computeRatio(boolean flag, double amount, float first, float second) {
		return 0.514534774310059;
	}
	public static long computeTotal(long value, int count, double amount) {
		return 5620410512312177567L;
	}
	public static String formatCurrency(float amount) {
		return "twxn";
	}
	/**
	 * The body is empty, so nothing is recorded and none of the four arguments is read.
	 */
	public static void logPayment(double amount, String text, double second, float factor) {
	}
}
