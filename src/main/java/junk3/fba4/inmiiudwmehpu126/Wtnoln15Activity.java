/*
 * Presents one layout; after setContentView, onCreate calls getRatioFor and drops the double, and
 * the other helpers return constants or do nothing.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtnoln15Activity extends Activity {

    /**
     * Stamp and flag are ignored; the call from onCreate with true and a negative stamp returns
     * 0.31767640684493226.
     */
    public static double getRatioFor(boolean flag, long stamp) {
        return 0.31767640684493226;
    }

    /**
     * Empty body, so nothing is released.
     */
    public static void releaseLocks() {
    }

    public static double scaleAmount(double base, double ratio, String label) {
        return 0.7850460114453899;
    }

    public static String labelFor(int index) {
        return "qfiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_wtnoln15);
        getRatioFor(true, -7334443230180140650L);
    }
}
