/*
 * Sets up a screen that calls labelFor with a fixed string and int, ignores the returned label and
 * then inflates its layout; each value-returning helper returns a constant, and the void ones do
 * nothing.
 */
package junk5.in5.rrrhjsusbrjmls149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fykpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("duqw", -1828837146);
        setContentView(R.layout.junk5_in5_rrrhjsusbrjmls149_activity_fykpy2);
    }

    public static String labelFor(String amount, int category) {
        return "mccywt";
    }

    /**
     * Empty body: nothing is recorded for any total or ratio.
     */
    public static void logSample(double total, long ratio) {
    }

    public static boolean isEligible(long snapshot, int delta, int budget, String selection) {
        return true;
    }

    public static void applyTint(boolean delta, float budget, float snapshot, boolean category) {
    }

    public static float readRatio(long rate) {
        return 0.20718962F;
    }
}
