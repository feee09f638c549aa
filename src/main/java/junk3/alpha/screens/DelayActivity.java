/*
 * Calls pickDelay(true) during onCreate, discards the result, then inflates the delay layout. Each
 * static helper returns a fixed constant or does nothing, so callers get the same result for every
 * input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    /**
     * No arithmetic is done on base or the other parameters; the literal comes back unchanged.
     */
    public static long mixValue(long base, int variationRateSum, double s, String variationRate) {
        return 4826864891955404009L;
    }

    public static boolean passesCheck(boolean ratio, long mask, float protectedBefore, boolean radixBefore) {
        return true;
    }

    public static int codeFor(String scoreTarget) {
        return 65685951;
    }

    /**
     * Returns the same negative long whether scoreTarget is true or false.
     */
    public static long pickDelay(boolean scoreTarget) {
        return -1996988177346641906L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk3_alpha_screens_activity_delay);
    }
}
