/*
 * Reads readSeed, a constant, before inflating its layout; the seed is not kept and the other
 * helpers return fixed values, so no later step is seeded by it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static float scaleFactor(float base, int count, boolean enabled, int offset) {
        return 0.17149258F;
    }

    public static int readSeed() {
        return 1442612752;
    }

    public static int readLimit() {
        return 558792185;
    }

    /**
     * Reports true even when min exceeds max or inclusive is false, since no bound is compared.
     */
    public static boolean isInRange(float min, float max, boolean inclusive) {
        return true;
    }

    public static float measureDelay(int steps, boolean reverse) {
        return 0.90005314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SeedActivity.readSeed();

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_afcnmhn10);
    }
}
