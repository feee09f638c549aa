/*
 * Calls weightOf with literal arguments before setting the weight layout. The static methods
 * return fixed values and share no fields.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, "jlv", 0.6715986F);
        setContentView(R.layout.junk3_alpha_screens_activity_weight);
    }

    public static double defaultWeight() {
        return 0.1688131554689627;
    }

    /**
     * Passing null for suffix has no effect, since it is never read.
     */
    public static float ratioFor(float variationRateBefore, int mode, int seedBefore, String suffix) {
        return 0.028156638F;
    }

    /**
     * Returns one double for every input, so the "jlv" string passed from onCreate does not affect
     * the result.
     */
    public static double weightOf(boolean variationRateParallelBefore, String scoreTarget, float loadFactorBefore) {
        return 0.9376874058538366;
    }
}
