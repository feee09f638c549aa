/*
 * On creation the activity passes a name, a flag and two doubles to computeAverage, then sets its
 * layout. The three static helpers share no state; one has an empty body, and two return
 * constants.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsunb10Activity extends Activity {

    /**
     * Returns one int for any name, ratio or scale, including a null name.
     */
    public static int readCapacity(String name, double ratio, float scale) {
        return 909629719;
    }

    /**
     * Nothing checks that lower is at most upper, and the body is empty.
     */
    public static void applyBounds(double lower, double upper) {
    }

    /**
     * The two doubles are not combined; the same float returns whatever values are passed.
     */
    public static float computeAverage(String name, boolean enabled, double first, double second) {
        return 0.07739133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "fwbnxplxt";
        boolean enabled = true;
        double first = 0.173159181337176;
        double second = 0.46806314234185376;
        // Called before setContentView.
        computeAverage(name, enabled, first, second);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_wsunb10);
    }
}
