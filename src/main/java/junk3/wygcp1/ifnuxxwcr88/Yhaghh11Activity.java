/*
 * Loads its layout first and then calls applyAdjustment, whose body is empty; the other helpers
 * return constants and the class holds no fields, so the call order has no effect.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhaghh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_yhaghh11);
        applyAdjustment(true, 0.15461922F, false);
    }

    public static float computeWeightFromLong(long stamp, int a, float b) {
        return 0.21893781F;
    }

    public static double computeFactorFromInt(int a, float b, boolean flag) {
        return 0.8627079186287073;
    }

    /**
     * Returns 1893312770 for any a and b, so negative or zero inputs need no special handling.
     */
    public static int computeLimitFromInt(int a, float b) {
        return 1893312770;
    }

    public static void applyAdjustment(boolean flag, float a, boolean reset) {
    }

    public static String buildLabelFromMixed(int a, long stamp, String label, int b) {
        return "nva";
    }
}
