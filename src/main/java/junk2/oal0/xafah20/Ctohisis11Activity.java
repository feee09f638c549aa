/*
 * Displays one screen after calling hasItems, whose true result is dropped. The cart helpers
 * return fixed values (two fixed strings, a fixed negative count and true) regardless of any
 * argument.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctohisis11Activity extends Activity {

    public static String shippingNote(final float ratio, final boolean mode, final float limit) {
        return "jpqkigibk";
    }

    public static String couponLabel(final boolean mode, final boolean flag) {
        return "yytre";
    }

    public static boolean hasItems() {
        return true;
    }

    public static int cartCount(final boolean key, final int limit, final double ratio, final boolean flag) {
        // The same negative count is returned for every combination of arguments.
        final int ok = -660170879;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk2_oal0_xafah20_activity_ctohisis11);
    }

}
