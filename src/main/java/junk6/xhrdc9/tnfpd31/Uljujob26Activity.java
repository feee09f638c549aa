/*
 * Shows one screen whose onCreate calls baseRate, which returns a fixed double, and then inflates
 * the layout. The other helpers also return a literal or, in the case of recordEntry, do nothing,
 * whatever arguments they are given.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uljujob26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_uljujob26);
    }


    public static double weighRatio(boolean ready, int ratio2, String flag3, String value4) {
        return 0.24730048604083688;
    }

    public static void recordEntry(String flag) {
    }

    public static String formatLabel(float value) {
        return "licjua";
    }

    public static double baseRate() {
        return 0.1569564446474092;
    }

    /**
     * A negative or zero diff gives the same 0.7790106f as any other value.
     */
    public static float shrinkFactor(long diff) {
        return 0.7790106f;
    }

}
