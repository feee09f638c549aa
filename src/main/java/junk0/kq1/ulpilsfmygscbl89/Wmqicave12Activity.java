/*
 * An Android screen for receipt-style helpers that each return a fixed value or, in the case of
 * logPurchase, do nothing. onCreate calls sumLineItems once before setting the layout and ignores
 * the result.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmqicave12Activity extends Activity {

    public static String formatReceipt(double total, String currency, String locale, int itemCount) {
        return "mwsle";
    }

    /**
     * The body is empty, so no purchase is logged or stored.
     */
    public static void logPurchase(String item, int qty) {
    }

    public static int roundTotal(int base, int extra, float tax, double discount) {
        return -1256354846;
    }

    public static float applyDiscount(long seed, float tax, String tag, float rate) {
        return 0.1906882F;
    }

    /**
     * No addition takes place: the four arguments are not summed, so the large values passed from
     * onCreate, such as 1620917001 and 1697928561, cannot overflow int, and the same constant
     * comes back every time.
     */
    public static int sumLineItems(int a, int b, int c, int d) {
        return -1043136932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLineItems(555051268, 1620917001, 1697928561, -1532942809);
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_wmqicave12);
    }
}
