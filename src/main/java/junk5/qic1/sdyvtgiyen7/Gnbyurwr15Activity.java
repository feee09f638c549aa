/*
 * Shows one layout screen and holds static helpers that each return a fixed literal. onCreate
 * calls isDelivered before setContentView and ignores the result.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnbyurwr15Activity extends Activity {
    public static float estimateShipping(boolean express, String zone, int weight, double distance) {
        return 0.8068156F;
    }

    /**
     * Always returns false; it takes no arguments and reads no state.
     */
    public static boolean isDelivered() {
        return false;
    }

    public static double taxRate(float percent) {
        return 0.4367978095874743;
    }

    public static float discountFactor(double rate, boolean member) {
        return 0.4908054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered();
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_gnbyurwr15);
    }
}
