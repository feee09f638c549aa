/*
 * Calls a check that always returns false, discards its answer, then sets a fixed layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {
	/**
	 * The argument is never read, so any text, null included, gives false.
	 */
	public static boolean isPaymentAccepted(String text) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaymentAccepted("qijr");
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_qyrenmmf4);
	}
}
