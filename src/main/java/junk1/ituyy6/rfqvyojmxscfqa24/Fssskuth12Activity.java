/*
 * Inflates its layout on creation after a checkReady call whose boolean result is discarded. The
 * static helpers share no state: resetState is empty and the others return constants regardless of
 * their arguments.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssskuth12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(1677568621, 0.63435084F, 2055806537966842116L);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_fssskuth12);
	}

	public static void resetState() {
		// do nothing
	}

	public static boolean checkReady(int number, float ratio, long value) {
		return true;
	}

	public static float lookupWeight(int number, String text) {
		return 0.8240001F;
	}
}
