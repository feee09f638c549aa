/*
 * Shows one screen from its layout; onCreate reads getThreshold, drops it, then sets the content
 * view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmfnsu23Activity extends Activity {

    /**
     * Returns one double for any base, stamp, label and ratio; a null label is accepted since it
     * is never read.
     */
    public static double estimateCost(double base, long stamp, String label, float ratio) {
        return 0.8701670700004941;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static float getThreshold() {
        return 0.5049414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_ssmfnsu23);
    }
}
