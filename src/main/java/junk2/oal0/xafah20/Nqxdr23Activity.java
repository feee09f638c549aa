/*
 * Sets its layout first, then calls highlightRoute, which has an empty body. routeCost returns a
 * fixed double for any pair of strings.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqxdr23Activity extends Activity {

    public static void highlightRoute(final boolean flag, final int size, final int index, final boolean flag2) {
    }

    public static double routeCost(final String site, final String value) {
        final double ok = 0.58794479959654610000;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oal0_xafah20_activity_nqxdr23);
        // A negative size and index are accepted, since neither is read.
        highlightRoute(false, -1103872829, -444878092, true);
    }

}
