/*
 * Creates a screen after calling calculateDiscount; both static helpers return fixed literals.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxovfia5Activity extends Activity {

    public static double calculateTotal(double first, double second, double third) {
        return 0.5061708392848551d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(1822018199, 0.66912293f, "ovcryv", "lcclnchap");
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_oxovfia5);
    }

    /**
     * The result is the same for any amount, rate, code or category; a null code or category is
     * never read, so it cannot throw here.
     */
    public static double calculateDiscount(int amount, float rate, String code, String category) {
        return 0.8645299834734728d;
    }
}
