/*
 * Displays one layout; five static helpers return constants or do nothing, and onCreate calls
 * pickIndex after setContentView, discarding the index.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmfnpt21Activity extends Activity {

    public static int pickIndex(float ratio, boolean flag, long seed, boolean other) {
        return 370872750;
    }

    public static void notifyChange(long stamp, double delta, String event) {
    }

    public static String formatRange(float low, float high) {
        return "qdafeto";
    }

    /**
     * Returns a fixed float rather than a mean; for 1, 2 and 3 it gives 0.95135325f, not 2, and it
     * cannot overflow because the ints are never summed.
     */
    public static float averageOf(int first, int second, int third) {
        return 0.95135325f;
    }

    public static String getEmptyLabel() {
        return "yfkjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_hmfnpt21);
        pickIndex(0.87700504f, false, -7032317324919751263L, false);
    }
}
