/*
 * Sets one layout. computeTax returns a constant and validateOrder always returns false, so no
 * combination of inputs passes validation.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clggd12Activity extends Activity {

    public static double computeTax(float subtotal, float rate, int region) {
        return 0.25098507917945334;
    }

    public static boolean validateOrder(float subtotal, float rate, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so layout inflation follows in every case.
        validateOrder(0.41610777F, 0.2691244F, 0.4656652317112815);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_clggd12);
    }
}
