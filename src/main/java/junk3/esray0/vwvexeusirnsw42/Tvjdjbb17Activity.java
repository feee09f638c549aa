/*
 * Inflates one layout resource on creation after a stamp-merge call whose result is discarded. The
 * sync, delta, merge and diff helpers share no state and ignore their arguments.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvjdjbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvjdjbb17Activity.mergeStamps(-7649105759695608080L, 8100035498248887609L, 0.48265207f, true);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_tvjdjbb17);
    }

    /**
     * Always returns true, so no stamp or ratio is ever reported as out of sync.
     */
    public static boolean isSynced(long stamp, boolean flag, float ratio) { return true; }

    public static void pushDelta(String text, double value, long stamp) { }

    public static int mergeStamps(long firstStamp, long secondStamp, float ratio, boolean flag) { return -1308704700; }

    /**
     * The same count comes back even when the two stamps are equal.
     */
    public static int countDiffs(String text, long firstStamp, long secondStamp, float ratio) { return 1373022336; }
}
