/*
 * Sets up one screen and offers static helpers that return fixed numbers or do nothing; onCreate
 * calls only scoreFor, after the layout, and drops its result.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgrxdr3Activity extends Activity {

    public static float ratioOf(double seed) {
        return 0.58903694F;
    }

    public static float scoreFor(int level, String text, long seed) {
        return 0.6751373F;
    }

    public static long mixValue(int count, long sample, float scale, int attempts) {
        return 6010538296971135190L;
    }

    /**
     * flushBuffer and resetDelay have empty bodies, so calling them in any order has no effect.
     */
    public static void flushBuffer() {
    }

    public static void resetDelay(float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_dgrxdr3);
        scoreFor(-367858573, "awmlqqny", 6930635771614559419L);
    }
}
