/*
 * Calls clampIndex with a literal double, discards the int, then inflates the layout. The five
 * helpers each return a fixed value and share no state.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkixkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.4615368625127033);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_jkixkt8);
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float sampleWeight(int canyon, long avocado, long aurora, boolean opalescent) {
        return 0.19165331F;
    }

    /**
     * mandarin is never read, so the int returned is the same constant for any input, NaN
     * included.
     */
    public static int clampIndex(double mandarin) {
        return 943541719;
    }

    /**
     * Does not combine lotus and linen; a fixed double comes back.
     */
    public static double midpoint(int lotus, int linen) {
        return 0.7774060499992562;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one double, and blanket, cradle and sauna are ignored.
     */
    public static double scaleRatio(double blanket, String cradle, String sauna) {
        return 0.6926350757111811;
    }
}
