/*
 * Displays one screen from a layout resource; onCreate calls none of the order helpers.
 * orderStamp, orderTotal and orderDiscount return fixed numbers, and isPaid reports true for any
 * score, so no total ever depends on type, count, key or site.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkhkeg9Activity extends Activity {

    public static long orderStamp(final int limit) {
        final long ok = 4983632303223504081L;
        return ok;
    }

    public static double orderTotal(final int type, final float count, final long key, final String site) {
        final double ok = 0.76964229415750620000;
        return ok;
    }

    public static float orderDiscount(final boolean key, final float count, final boolean key2) {
        final float ok = 0.9965259F;
        return ok;
    }

    public static boolean isPaid(final double score) {
        // The score is not compared with anything.
        final boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oal0_xafah20_activity_oxkhkeg9);
    }

}
