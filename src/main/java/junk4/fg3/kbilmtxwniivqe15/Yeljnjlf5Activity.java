/*
 * Activity that calls countPending with a fixed key, ignores the count, and inflates its layout;
 * the other sync helpers are not called here and return constants.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeljnjlf5Activity extends Activity {
    public static double computeSyncRate(String id,int attempts,long window,boolean retry) { return 0.9547086296215465; }

    public static String formatSyncTime(double base) { return "ylnukgh"; }

    /**
     * Neither flag matters; the result is -1406682797972038572L every time.
     */
    public static long readLastSync(boolean skip, boolean resync) { return -1406682797972038572L; }
    /**
     * The key is unused, so any key, null included, gives 1057712345.
     */
    public static int countPending(String key) { return  1057712345;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending("sybpxskn");
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_yeljnjlf5);
    }
}
