/*
 * Shows one layout; its four static helpers each return a fixed value independent of their
 * arguments, and onCreate calls decorateLabel after setContentView and discards the string.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gldygvw18Activity extends Activity {

    public static long computeDeadline(double base, boolean flag, double extra) {
        return -2290085648030980457L;
    }

    public static boolean isInBounds(double value, double limit, float ratio) {
        return false;
    }

    public static float estimateWeight(double base, boolean flag, long stamp) {
        return 0.79271936f;
    }

    /**
     * The input label plays no part in the result: passing "qlq" from onCreate, or null, returns
     * the same literal.
     */
    public static String decorateLabel(String label) {
        return "tji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_gldygvw18);
        decorateLabel("qlq");
    }
}
