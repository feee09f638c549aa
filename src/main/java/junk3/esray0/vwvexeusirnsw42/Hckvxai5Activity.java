/*
 * Shows one layout resource once created. The static helpers keep no state, so resetState has
 * nothing to reset, and the others return constants.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckvxai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hckvxai5Activity.isReady(10484280, 0.015399694f, false, 2678556897076120994L);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_hckvxai5);
    }

    public static void resetState() { }

    public static float gaugeLoad(long stamp) { return 0.2610305f; }

    public static boolean isReady(int count, float ratio, boolean flag, long stamp) { return true; }

    /**
     * Returns one constant for every key, null or empty included, because the body never reads its
     * arguments.
     */
    public static int hashKey(boolean flag, long stamp, String key) { return -1026490663; }
}
