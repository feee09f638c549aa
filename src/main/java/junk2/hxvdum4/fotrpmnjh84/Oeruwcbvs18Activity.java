/*
 * Picks a count from fixed arguments before inflating the layout and ignores it. The trimming,
 * normalising, labelling and warm-up helpers share no state, and each returns a literal or does
 * nothing.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeruwcbvs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(143073940, true, -8698726608541456668l);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_oeruwcbvs18);
    }

    public static float trimValue(float factor, int count) {
        return 0.59826237f;
    }

    /**
     * normalizeRatio(0.0) and normalizeRatio(100.0) return the same double, because the argument
     * is not read.
     */
    public static double normalizeRatio(double ratio) {
        return 0.30268898629341057d;
    }

    public static int pickCount(int count, boolean flag, long number) {
        return 937989506;
    }

    public static String labelFor(int count, int secondCount, float factor, int thirdCount) {
        return "ygphqdjphk";
    }

    /**
     * Has an empty body, so calling it first does not change any later result.
     */
    public static void warmUp(float factor) {
    }
}
