/*
 * Shows one layout. taxRate returns a fixed float for any base, while chargeAmount, logPayment and
 * submitPayment have empty bodies. onCreate calls logPayment with a negative cycle count and a
 * short hint before setting the layout, and nothing is charged or recorded.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqoeir21Activity extends Activity {

    public static float taxRate(double base) {
        return 0.6544715F;
    }

    public static void chargeAmount(long cents, long cycles) {
    }

    public static void logPayment(long cycles, String hint) {
    }

    public static void submitPayment(String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPayment(-5157869035439783681L, "ysivyp");
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_mpqoeir21);
    }
}
