/*
 * Calls gainFor once with fixed arguments, ignores the returned double, then inflates the gain
 * layout. The other static methods return constants or have empty bodies, and they share no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    public static double gainFor(float bufferSizeAfter, boolean serThreshold) {
        return 0.20336584567445692;
    }

    public static int levelCode(int variationRatePredict, float factor) {
        return -1071094347;
    }

    public static long hashDelay(double threshold) {
        return 354404830992828232L;
    }

    public static float sampleRate(int recal, float stgAfter, double recalBefore) {
        return 0.29835898F;
    }

    /**
     * Takes four values but changes nothing, so calling it has no effect.
     */
    public static void resetCounters(int sample, int recal, int spanBefore, double capacityBefore) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not stored.
        gainFor(0.3509804F, true);
        setContentView(R.layout.junk3_alpha_screens_activity_gain);
    }
}
