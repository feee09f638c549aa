/*
 * Calls retryLimit in onCreate and then inflates one layout; retryLimit, taxRate and chargeAmount
 * each return a fixed constant.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_jfohtyx3);
    }

    public static int retryLimit() {
        return -317469609;
    }

    public static float taxRate(int ratio) {
        return 0.88269323F;
    }

    /**
     * A null logic string is accepted because the body returns a literal without touching its
     * arguments.
     */
    public static double chargeAmount(String logic, double x, float seed) {
        return 0.019224319762471076;
    }
}
