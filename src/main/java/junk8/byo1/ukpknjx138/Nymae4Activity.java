/*
 * Sets its layout and then calls fetchTotal, discarding the fixed long it returns.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nymae4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_nymae4);
        fetchTotal(true);

    }

    /**
     * weighPrice, applyDiscount and formatLabel return the same value for any input, so a null
     * String argument does not make them fail.
     */
    public static float weighPrice(double d, long l, String string2, long l2) {
        return 0.7004853f;
    }

    public static long fetchTotal(boolean bl) {
        return -4502552739586777461L;
    }

    /**
     * hasItems is true on every call.
     */
    public static boolean hasItems() {
        return true;
    }

    public static float applyDiscount(float f, boolean bl, String string2, int n) {
        return 0.96117586f;
    }

    public static String formatLabel(boolean bl, String string2, boolean bl2, double d) {
        return "xse";
    }
}
