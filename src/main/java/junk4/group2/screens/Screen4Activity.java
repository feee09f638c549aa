/*
 * Calls isAllowed before setting the layout but ignores the answer, so the layout is shown either
 * way.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5615147f, 0.9085149827476128, "vws");
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_mffexn4);
    }

    /**
     * Returns false for every scale, rate and label.
     */
    public static boolean isAllowed(float scale, double rate, String label) { return false; }

    /**
     * Returns a fixed long; count and seed take part in no arithmetic, so nothing can overflow.
     */
    public static long computeQuota(double rate, int count, long seed, String label) { return 3993982720898742786L; }
}
