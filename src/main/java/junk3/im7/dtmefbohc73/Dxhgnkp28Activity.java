/*
 * Displays a fixed layout on creation after one call to a static helper; every helper here returns
 * a literal and ignores all of its arguments.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxhgnkp28Activity extends Activity {
    public static float computeStubFloat(int attempts, boolean enabled, long timestamp) {
        return 0.93608934F;
    }

    public static String buildStubText(float score, double value) {
        return "tupqqwj";
    }

    public static double computeStubRatio(boolean enabled, long timestamp) {
        return 0.11509451273586713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag or timestamp yields the same ratio, and the result is not stored.
        computeStubRatio(false, -4466121671242306191L);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_dxhgnkp28);
    }
}
