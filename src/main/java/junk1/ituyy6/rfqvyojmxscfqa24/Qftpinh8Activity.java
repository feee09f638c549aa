/*
 * Inflates its layout on creation after calling rankValue, whose int result is discarded.
 * rankValue, rateWithBias and scaleByMode each return one constant for any arguments, so a null
 * text passed to scaleByMode raises no exception.
 */
package junk1.ituyy6.rfqvyojmxscfqa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qftpinh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankValue(0.6996124F, 0.9487658035586043, 0.21670121F, -712578285);

		setContentView(R.layout.junk1_ituyy6_rfqvyojmxscfqa24_activity_qftpinh8);
	}

	public static double rateWithBias(float ratio, float secondRatio, boolean flag, double factor) {
		return 0.10813314897879278;
	}

	public static float scaleByMode(float ratio, boolean flag, String text, int number) {
		return 0.4421026F;
	}

	public static int rankValue(float ratio, double factor, float secondRatio, int number) {
		return 1715678348;
	}
}
