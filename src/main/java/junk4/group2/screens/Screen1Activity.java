/*
 * Calls computeShift before setting the layout; every helper either returns a literal or does
 * nothing, so only the layout resource decides the screen.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.007114801668351989, "rge", -1510352801389656622L);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_jyqlxwny1);
    }

    /**
     * Returns one int for any rate, label or seed.
     */
    public static int computeShift(double rate, String label, long seed) { return -354382959; }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyTheme(long seed, String name) { }

    public static long computeBase(double rate, String label, long seed) { return 3587740116997784144L; }

    /**
     * Low, high and step are never compared, so a zero step or reversed range returns the same
     * float.
     */
    public static float computeSpread(int low, int high, int step) { return 0.7347805f; }

    /**
     * Returns a fixed long for any delay.
     */
    public static long computeHold(float delay) { return 6728263099047440166L; }
}
