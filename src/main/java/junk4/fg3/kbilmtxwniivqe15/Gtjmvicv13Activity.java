/*
 * Activity that calls blendColor, discards its constant int, then inflates its layout;
 * shouldRefresh is not called here.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjmvicv13Activity extends Activity {
    /**
     * Returns true for every argument combination.
     */
    public static boolean shouldRefresh(boolean flag, String tag, boolean toggle, double seed) { return true; }

    public static int blendColor(float alpha,float beta) { return 1500677769; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.2935769F, 0.9797874F);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_gtjmvicv13);
    }
}
