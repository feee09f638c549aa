/*
 * Sets up a screen that calls formatStatus, discards the returned string and inflates its layout;
 * each helper returns a fixed literal regardless of input.
 */
package junk5.in5.rrrhjsusbrjmls149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbgqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.781607F);
        setContentView(R.layout.junk5_in5_rrrhjsusbrjmls149_activity_vbgqe6);
    }

    public static String formatStatus(boolean total, float snapshot) {
        return "ucupf";
    }

    public static double measureGain(boolean phase, int budget, double category) {
        return 0.17100589328047278;
    }

    /**
     * Takes no arguments and yields the same float on every call.
     */
    public static float baselineLevel() {
        return 0.08225578F;
    }
}
