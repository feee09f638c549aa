/*
 * Displays one layout when created. deriveKey, estimateRatio and measureScore each return a fixed
 * literal and ignore their arguments, while applyOffsets and recordUser do nothing. onCreate calls
 * deriveKey after setContentView and keeps no result.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djovd15Activity extends Activity {

    public static void applyOffsets(double original, double noised, float minD, float maxD) {
    }

    public static long deriveKey(long salt) {
        return -629282086966850260L;
    }

    public static double estimateRatio(long id, int samples) {
        return 0.13960503722205575;
    }

    public static int measureScore(String metric, float a, float b) {
        return 1929022412;
    }

    public static void recordUser(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_djovd15);
        deriveKey(-772793156473977452L);
    }
}
