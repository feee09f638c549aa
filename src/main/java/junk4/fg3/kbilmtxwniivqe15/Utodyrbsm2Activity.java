/*
 * Activity that builds a file name from fixed arguments, discards it, and inflates its layout;
 * computeExportSize is not called.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utodyrbsm2Activity extends Activity {
    public static double computeExportSize(double seed, boolean flip, String alias, boolean toggle) { return 0.2008892274685281; }
    /**
     * Returns the same literal string for any base, delta and tag.
     */
    public static String buildFileName(int base, int delta, String tag) { return "bnwwsnl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(441130917, -436555908, "uhmtb");
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_utodyrbsm2);
    }
}
