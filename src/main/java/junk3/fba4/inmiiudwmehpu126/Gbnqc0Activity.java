/*
 * Displays a single layout-backed screen whose static helpers hold no state: two have empty bodies
 * and two return constants. onCreate calls resetCounter, which does nothing, before setting the
 * content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbnqc0Activity extends Activity {

    public static void refreshCache(float ratio, double limit) {
    }

    public static void resetCounter(long value) {
    }

    public static int countMatches(String text, double limit) {
        return 2094933127;
    }

    /**
     * Returns false even when low exceeds high or text is null, since no argument is examined.
     */
    public static boolean matchesRange(String text, long low, long high, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(7395668632951352826L);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_gbnqc0);
    }
}
