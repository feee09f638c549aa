/*
 * Shows one layout when created and exposes static helpers that each return a constant, ignoring
 * every argument; with no fields, the calls can run in any order.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghghtrya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_ghghtrya5);
        getScaleFactor();
    }

    /**
     * Returns 0.5024024F on every call; onCreate calls it and drops the value.
     */
    public static float getScaleFactor() {
        return 0.5024024F;
    }

    public static long computeLongFromDouble(double a, boolean flag) {
        return 5775586395319469664L;
    }

    public static double computeRatioFromDouble(double a) {
        return 0.8246664523963139;
    }

    public static String buildLabelFromDouble(double a) {
        return "onssyw";
    }
}
