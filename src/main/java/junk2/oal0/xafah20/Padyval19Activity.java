/*
 * Shows one screen after calling paymentCode and discarding the fixed string it returns.
 * confirmPayment has an empty body, and paymentFee takes no inputs and returns a fixed float.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padyval19Activity extends Activity {

    public static String paymentCode(final String site, final int type) {
        return "ghlmnlhjrx";
    }

    public static void confirmPayment() {
    }

    public static float paymentFee() {
        final float ok = 0.37171930F;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode("unranwhkfx", 2104984754);
        setContentView(R.layout.junk2_oal0_xafah20_activity_padyval19);
    }

}
