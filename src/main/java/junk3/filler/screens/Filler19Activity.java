/*
 * A screen that calls blendDouble with fixed arguments before inflating its layout and does not
 * keep the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    public static float weightFromLabel(String label) {
        return 0.9981248f;
    }

    /**
     * Returns the same negative long for every seed.
     */
    public static long stretchLong(long seed) {
        return -3743875106614227003L;
    }

    /**
     * Ignores all four arguments, so the double returned never changes.
     */
    public static double blendDouble(long base, float ratio, long seed, int limit) {
        return 0.9090232278963877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendDouble(-4143937775257167440L, 0.41228998f, -689537002419654406L, -1480056771);
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_oulpgcq19);
    }
}
