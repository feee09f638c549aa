/*
 * Shows one screen after calling joinFee and discarding the double it returns. joinMessage,
 * joinFee and joinDiscount yield constants, and canJoin answers false for every site, label and
 * limit, including null strings.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfryulluf3Activity extends Activity {

    public static String joinMessage(final double limit, final boolean mode) {
        return "nipeqkqy";
    }

    public static double joinFee(final long score, final boolean mode, final double score2) {
        final double ok = 0.41505165651739506;
        return ok;
    }

    public static float joinDiscount(final String site) {
        final float ok = 0.19868410F;
        return ok;
    }

    public static boolean canJoin(final String site, final String label, final long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fee does not depend on the score values passed here.
        joinFee(3080950012973647706L, true, 0.9448404772673389);
        setContentView(R.layout.junk2_oal0_xafah20_activity_jfryulluf3);
    }

}
