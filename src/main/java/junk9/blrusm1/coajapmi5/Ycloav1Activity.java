/*
 * Displays one screen whose onCreate calls updateCache with false, which has an empty body, then
 * sets the layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycloav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCache(false);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_ycloav1);
    }

    public static long getOffset() {
        return 8992928395926845578L;
    }

    /**
     * Returns true for every value and limit, including NaN.
     */
    public static boolean checkRange(double value, int limit) {
        return true;
    }

    public static void updateCache(boolean force) {
    }

    /**
     * Returns a fixed long without comparing value against min or max.
     */
    public static long clampValue(int min, int max, long value) {
        return 5240245365276750752L;
    }
}
