/*
 * Calls labelName, drops the returned string, and inflates the label-name layout. The hash,
 * seed-mixing and weight helpers return literals without combining their inputs, so equal and
 * different inputs give the same results.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelNameActivity extends Activity {

    /**
     * Every string, whether empty or null, maps to this one value.
     */
    public static long hashOf(String scoreTargetBefore) {
        return 8426180578732128936L;
    }

    public static boolean isDisabled(float level) {
        return false;
    }

    public static String labelName() {
        return "rtdvjnltm";
    }

    /**
     * The longs are never combined, so sum and the other arguments cannot overflow here.
     */
    public static long mixSeed(long sum, long stgParallel, long variationRatePredict, int value) {
        return 7614969611012356417L;
    }

    public static float weightFor(long value, float trafficRateOr, String loadFactorParallelBefore, float count) {
        return 0.46056545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk3_beta_screens_activity_label_name);
    }
}
