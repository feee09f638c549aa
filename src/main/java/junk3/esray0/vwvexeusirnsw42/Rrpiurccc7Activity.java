/*
 * Sets one layout resource on creation. The delay, batch, notify, upload and pending-count helpers
 * keep no queue or fields, and each returns a constant or does nothing.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrpiurccc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrpiurccc7Activity.countPending(false);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_rrpiurccc7);
    }

    public static double sendDelay() { return 0.4888829500655001; }

    public static void flushBatch(int first, long stamp, int second, int third) { }

    public static void notifyUser(boolean flag, int count, long stamp, String text) { }

    public static float uploadRatio() { return 0.9391258f; }

    /**
     * Returns the same negative count for both flag values.
     */
    public static int countPending(boolean flag) { return -1903486160; }
}
