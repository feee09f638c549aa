/*
 * Displays one layout from onCreate after calling defaultRatio; the static helpers return fixed
 * constants, and logPeriod returns without effect.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio reads no state and takes no input, so this call has no effect on the layout
        // set next.
        defaultRatio();
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_hcqqvvvyy18);
    }

    public static void logPeriod(long weight, long ratio) {
    }

    public static float defaultRatio() {
        return 0.3283342F;
    }

    public static float readRatio(String length, int x) {
        return 0.18007898F;
    }

    public static double blendWeight(double limit, float y, double ratio) {
        return 0.24276554928621497;
    }
}
