/*
 * Displays one screen whose onCreate sets the layout first and only then calls computeTotal, whose
 * result is ignored.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spoogglbr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_spoogglbr11);
        computeTotal(5481928555928275938L);
    }

    public static int sumWeights(float first, float second, float third) {
        return -621957866;
    }

    public static void trackProgress(double current, double total) {
    }

    /**
     * Returns a fixed double, and rate, count and base are not used in any computation.
     */
    public static double estimateCost(float rate, long count, double base) {
        return 0.007725005652113093;
    }

    /**
     * Returns the same double for every count, including zero or negative counts.
     */
    public static double computeTotal(long count) {
        return 0.21322863812057558;
    }
}
