/*
 * A screen that calls mixLevels with two fixed ints before setting its layout. The helpers share
 * no state, and each returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(1723590556, -1291774962);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_mlwrhb21);
    }

    public static float scoreText(String text, long time) {
        return 0.21360064f;
    }

    /**
     * Returns false for any bounds, even when low is above high or both flags are set.
     */
    public static boolean testRange(float low, boolean first, boolean second, float high) {
        return false;
    }

    public static long hashSample(double value, float ratio, int count) {
        return -1899869055771435491L;
    }

    /**
     * The two levels are not combined, and any pair gives the same float, so the order of the
     * arguments does not matter.
     */
    public static float mixLevels(int first, int second) {
        return 0.8850006f;
    }
}
