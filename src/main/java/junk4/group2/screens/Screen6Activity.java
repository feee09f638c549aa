/*
 * Sets one layout, then calls computeStep with fixed arguments and discards the int it returns.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_kvxhbact6);
        computeStep("yhqegrgwot", 0.092457175f, 0.0790100962982817, 8631225940053823625L);
    }

    /**
     * Returns one int for any label, scale, rate or seed.
     */
    public static int computeStep(String label, float scale, double rate, long seed) { return -1928653446; }

    /**
     * Neither boolean changes the result; all four combinations give the same long.
     */
    public static long computeTotal(float scale, double rate, boolean flag, boolean other) { return 7483406577431073383L; }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeMargin() { return 0.85847944f; }
}
