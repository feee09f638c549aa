/*
 * Inflates the code layout and then calls codeOf(false), discarding the int. The other static
 * methods return constants, and flushBuffers and tickCounters have empty bodies, so the order of
 * calls does not matter.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static double computeSpan(float threshold, String loadFactorBefore, String recalAfter) {
        return 0.1533585570219046;
    }

    public static long delayFor(int view, boolean predict, double variationRatePredict) {
        return -569508130933076853L;
    }

    /**
     * Takes three arguments but changes nothing.
     */
    public static void flushBuffers(float variationRateParallel, long loadFactorBefore, long scaleRatio) {
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int codeOf(boolean scoreFactor) {
        return -640208477;
    }

    public static void tickCounters(int corpus, long stamp, float trafficRate, int variationRateBefore) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beta_screens_activity_code);
        codeOf(false);
    }
}
