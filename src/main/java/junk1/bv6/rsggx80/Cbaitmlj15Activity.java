/*
 * Shows one layout. Its helpers either return fixed values or do nothing, so none of them computes
 * anything from its arguments and every call gives the same answer.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbaitmlj15Activity extends Activity {

    public static String formatReceipt(int id, int quantity, String name, double price) {
        return "vincsgxxd";
    }

    public static long computeCartTotal(double amount, String label, boolean taxed, boolean discounted) {
        return -5759413191375097313L;
    }

    public static int countItems(int count, float ratio) {
        return 799858252;
    }

    public static void clearCart() {
    }

    public static String makeSummary(float ratio) {
        return "gre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id and quantity are accepted because formatReceipt reads none of its
        // parameters, and the returned string is dropped.
        formatReceipt(-1855678851, -2102085986, "jalceoclub", 0.07366345313440958);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_cbaitmlj15);
    }
}
