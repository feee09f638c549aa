/*
 * Inflates the score layout and then calls scoreOf with literal values, discarding the double. The
 * static helpers return fixed literals and share no state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static long stampOf(double serThreshold) {
        return 8617601087189336031L;
    }

    /**
     * Returns the same id for both flag values.
     */
    public static long idFor(boolean alignedFactorBefore) {
        return 3921981450619330818L;
    }

    /**
     * The name string and the three numbers are never read.
     */
    public static double scoreOf(float recalLower, float initialCapacityPredict, int alignedFactorBefore, String name) {
        return 0.44574514650649444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beta_screens_activity_score);
        scoreOf(0.013742089F, 0.59686923F, 1556786575, "cfvixxdcr");
    }
}
