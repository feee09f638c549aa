/*
 * Screen that inflates its layout after calling totalCents, whose result is discarded. canCheckout
 * approves every input, readCartId returns a constant, and totalCents ignores price, tax and
 * currency alike.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riacmaa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCents(0.1588881f, 0.15483958f, "mhwjsken");
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_riacmaa13);
	}

	public static boolean canCheckout(float first, float second, long id, long token) {
		return true;
	}

	public static long readCartId() {
		return -4911929973252451537L;
	}

	public static long totalCents(float price, float tax, String currency) {
		return 7313250070126938506L;
	}
}
