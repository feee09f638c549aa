/*
 * Sets its own layout and then calls getTotal; recordPayment has an empty body and the other
 * helpers each return one literal.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nryiv17Activity extends Activity {

    public static double getFee(boolean express, double amount, long time) {
        return 0.9490191985926819d;
    }

    /**
     * Records nothing, so getPaymentCount returns the same value before and after a call.
     */
    public static void recordPayment(int amount, int method) {
    }

    public static int getPaymentCount() {
        return 179052876;
    }

    /**
     * Adds no tax or fee: both flags, the currency and the account leave the literal unchanged.
     */
    public static double getTotal(boolean includeTax, String currency, boolean includeFee, String account) {
        return 0.38969671057763544d;
    }

    /**
     * The same string comes back for any amount, payer, tax and fee, and a null payer is accepted.
     */
    public static String buildReceipt(float amount, String payer, double tax, float fee) {
        return "dqqeaqovtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_nryiv17);
        getTotal(true, "suvmb", true, "ivid");
    }
}
