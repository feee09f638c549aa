/*
 * Calls getSeed once during onCreate and discards the long, then inflates the seed layout. All
 * five static helpers ignore their parameters and return fixed literals, so their results never
 * depend on what is passed in.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    /**
     * Returns false for every input, so no combination of arguments passes.
     */
    public static boolean isValid(int ord, int limit, String variationRateParallelBefore, double variationRateParallelAfter) {
        return false;
    }

    public static long computeStamp(double protectedAfter, int radixDelay, float variationRateAfter, boolean initialCapacityAfter) {
        return -2059808831891133703L;
    }

    public static long computeOffset(int base, long protectedAfter, boolean stgAfter, int trafficRateSum) {
        return -4824609876947849758L;
    }

    /**
     * Returns the same long for every radixDelay, so repeated calls can never give different
     * seeds.
     */
    public static long getSeed(float radixDelay) {
        return 2064192314489191847L;
    }

    public static float scaleRatio(long radixDelay, long initialLoadFactorBefore, int index, boolean protectedSum) {
        return 0.22491103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.33693194F);
        setContentView(R.layout.junk3_alpha_screens_activity_seed);
    }
}
