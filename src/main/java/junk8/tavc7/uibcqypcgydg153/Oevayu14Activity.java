/*
 * Calls mergeStamps with literal values, discards the long, then inflates the layout. fractionOf
 * returns a constant and pulseLevel does nothing.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oevayu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-3043331647891992218L, false, true, 2269678380023960986L);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_oevayu14);
    }

    /**
     * Returns a fixed float whatever the four arguments are.
     */
    public static float fractionOf(long pocket, long silhouette, boolean journal, long haven) {
        return 0.51873255F;
    }

    /**
     * Does not merge stone and berry; every call yields the same negative long.
     */
    public static long mergeStamps(long stone, boolean zest, boolean glimmer, long berry) {
        return -4193037694386540229L;
    }

    /**
     * Has an empty body, so the three arguments have no effect.
     */
    public static void pulseLevel(float snowwhale, boolean lullaby, float moat) {
    }
}
