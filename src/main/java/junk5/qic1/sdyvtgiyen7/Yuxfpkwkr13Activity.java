/*
 * Shows one layout screen with static helpers that return fixed booleans or a fixed long, or do
 * nothing. onCreate calls isExportable before setContentView and discards its result.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxfpkwkr13Activity extends Activity {
    /**
     * Always returns true; shared and id are not read.
     */
    public static boolean isExportable(boolean shared, long id) {
        return true;
    }

    public static boolean needsReview(float score, double weight, boolean urgent) {
        return true;
    }

    public static long reportSeed(int day) {
        return -3220294057319735609L;
    }

    public static boolean isSent(long id, String recipient) {
        return false;
    }

    /**
     * The body is empty, so nothing is exported.
     */
    public static void exportTo(long from, long to, double ratio, String format) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportable(true, 5670340914586421046L);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_yuxfpkwkr13);
    }
}
