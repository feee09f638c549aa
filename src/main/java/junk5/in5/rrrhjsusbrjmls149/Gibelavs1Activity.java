/*
 * Builds a screen that calls isVisible before inflating its layout and drops the boolean; each
 * static helper returns a fixed literal independent of its parameters, and resetState has an empty
 * body.
 */
package junk5.in5.rrrhjsusbrjmls149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gibelavs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1307453205);
        setContentView(R.layout.junk5_in5_rrrhjsusbrjmls149_activity_gibelavs1);
    }

    public static long computeDeadline(double name, int snapshot, float total, double limit) {
        return 5648517498257259249L;
    }

    public static long fetchOffset(int amount) {
        return -1106958857711672219L;
    }

    public static String makeSummary(long rate, float seed, float user, String size) {
        return "samp";
    }

    public static boolean isVisible(int size) {
        return true;
    }

    /**
     * Touches no state, since the class declares no fields.
     */
    public static void resetState() {
    }
}
