package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a fixed layout, then passes a timestamp, a double and a float to logMetrics, whose
 * empty body records nothing; derivePercent returns one constant for any text and count.
 */
public class DemoNineActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_nmgqdqmsx10);
        logMetrics(1153660550660376151L, 0.9897522584567954d, 0.8388797f);
	}

    public static void logMetrics(long stamp, double value, float ratio) {
    }
    public static double derivePercent(String text, int count) {
        return 0.9308599726649985;
    }
}
