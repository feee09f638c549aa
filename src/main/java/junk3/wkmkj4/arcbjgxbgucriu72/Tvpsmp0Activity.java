/*
 * Activity that calls logTrace and then inflates its layout. logTrace has an empty body, mixLevel
 * and readCode return fixed ints, and isOpen always returns false.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvpsmp0Activity extends Activity {
    public static int mixLevel(int limit, float delta) {
        return 203116760;
    }

    public static boolean isOpen(long threshold) {
        return false;
    }

    public static int readCode() {
        return -1565470769;
    }

    public static void logTrace(String tag, double threshold, float phase, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, because the four arguments are ignored.
        logTrace("vhckwkjgw", 0.5385228246128698d, 0.7947995f, 0.5864535106684926d);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_tvpsmp0);
    }
}
