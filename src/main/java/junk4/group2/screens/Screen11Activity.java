/*
 * Shows one layout on creation and then calls applyLimit, whose body is empty, so what appears
 * depends only on the layout resource.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_jrkrumwn11);
        applyLimit(-11880873);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeBias() { return 0.360019342712836; }

    /**
     * Yields the same string for any low, high, step or count, even a zero step or a reversed
     * range.
     */
    public static String buildSummary(double low, double high, double step, int count) { return "ycuiwbsh"; }

    public static void applyLimit(int limit) { }

    public static void resetState() { }
}
