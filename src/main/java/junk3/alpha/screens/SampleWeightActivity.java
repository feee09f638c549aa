/*
 * Calls sampleWeight with fixed arguments before inflating its layout. The static methods return
 * constants and hold no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleWeightActivity extends Activity {

    public static double baseRatio() {
        return 0.9393343761720788;
    }

    /**
     * Returns the same float whatever stg, seedAfter or the flag hold.
     */
    public static float sampleWeight(long stg, int seedAfter, boolean vectorInitialCapacity) {
        return 0.6650533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-3674120915833475312L, -1856681704, false);
        setContentView(R.layout.junk3_alpha_screens_activity_sample_weight);
    }
}
