/*
 * Shows one layout after calling checkWindow with literal times and levels. Each helper returns a
 * fixed literal: isAllowedTag and checkWindow return false for all inputs, and scaleLevel and
 * blendBands ignore their bounds, so a low above high is not rejected.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlleaoyk7Activity extends Activity {
    public static boolean isAllowedTag(String label, float threshold) {
        return false;
    }

    public static boolean checkWindow(long time, float level, float threshold, long stamp) {
        return false;
    }

    public static int pickBand(boolean primary) {
        return -1926329622;
    }

    /**
     * Returns the same double whether or not level lies between low and high.
     */
    public static double scaleLevel(double level, float bias, int low, int high) {
        return 0.6105680465054076;
    }

    public static float blendBands(boolean primary, boolean secondary, int low, int high) {
        return 0.5432013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, and the layout is inflated in every case.
        checkWindow(5300458013149330751L, 0.70062673f, 0.25204623f, 7744103179256696476L);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_vlleaoyk7);
    }
}
