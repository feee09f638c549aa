/*
 * Activity that calls labelFor(true) during creation, then inflates its layout; none of the static
 * helpers reads its parameters or keeps state.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdvrucif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_kdvrucif1);
    }
    public static int clampIndex(double rate, int total, long offset) { return -1896918041; }
    public static void applyLimits(int limit, boolean enabled, long base, float rate) {}
    /**
     * Always true, so the enabled argument, whether true or false, cannot change the outcome.
     */
    public static boolean isEnabled(boolean enabled) { return true; }
    public static String labelFor(boolean enabled) { return "gpftsmosgb"; }
    public static int pickIndex(float rate, int total, boolean enabled, String tag) { return 1550188341; }
}
