/*
 * Android activity that calls computeTotal in onCreate, ignores the result and then sets its
 * layout. Its four static helpers take no account of their parameters, and each returns a single
 * fixed value.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjrtijki9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.7470127650269605, -5255678380572993576L, 4839811295192460413L, true);
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_hjrtijki9);
    }

    public static double computeTotal(double value, long seed, long duration, boolean flag) {
        return 0.6919136543092527;
    }

    public static float readThreshold() {
        return 0.76604813f;
    }

    public static String buildSummary(boolean first, boolean second, long seed) {
        return "fkgojxjdhb";
    }

    /**
     * Returns the same count for any limit and offset, including zero or negative ones.
     */
    public static int countItems(int limit, long offset) {
        return 350995700;
    }
}
