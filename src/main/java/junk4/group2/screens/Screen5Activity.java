/*
 * Shows one layout, then calls computeRatio and drops its double result; none of the five helpers
 * reads its arguments or touches shared state.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_gcvnssm5);
        computeRatio(548768314750657356L, 0.45251229268792104, 0.79322684f);
    }

    /**
     * Returns the same negative int for any count, including zero or negative counts.
     */
    public static int computeIndex(boolean flag, int count) { return -2055530640; }

    /**
     * First and second are not joined into the string; the same text comes back.
     */
    public static String buildKey(int first, int second) { return "dbqpi"; }

    public static double computeRatio(long seed, double rate, float scale) { return 0.013018179641063221; }

    public static int computeSize(double size, boolean flag) { return -1191700272; }

    /**
     * Returns a fixed float; left, right and seed are ignored.
     */
    public static float computeMix(float left, float right, long seed) { return 0.5827976f; }
}
