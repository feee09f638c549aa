/*
 * A screen whose onCreate passes fixed values to dispatchEvent, which does nothing, and then
 * inflates its layout; the other static helpers return literals that do not depend on their
 * arguments.
 */
package junk5.in5.rrrhjsusbrjmls149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krsuqnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.879321303754312, -7171399955507195591L, -1963359675, -6788938638552115163L);
        setContentView(R.layout.junk5_in5_rrrhjsusbrjmls149_activity_krsuqnv0);
    }

    public static double blendWeight(float sample, long size) {
        return 0.030053614874073986;
    }

    public static float clampValue(float user, String amount, String size, float value) {
        return 0.19694465F;
    }

    /**
     * The returned long is the same for every sample, flag, string and ratio, so it cannot differ
     * between calls.
     */
    public static long hashSalt(int sample, boolean seed, String amount, int ratio) {
        return -8979909578437209269L;
    }

    public static long expandRange(int name) {
        return 465157896124803449L;
    }

    public static void dispatchEvent(double offset, long balloon, int size, long delta) {
    }
}
