/*
 * Sets up one screen, calling setThreshold first; that method's body is empty, so no threshold is
 * stored and the other helpers, which return constants, share no state with it.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loymgac5Activity extends Activity {

    public static double baseline() {
        return 0.19769381504551597;
    }

    public static void setThreshold(double threshold) {
    }

    public static int offsetCount(float val, float pivot, long start, long end) {
        return -1066305648;
    }

    /**
     * No clamping happens: the result is fixed whatever value, limit or shift is passed.
     */
    public static float clampLevel(float value, int count, float limit, int shift) {
        return 0.6992698F;
    }

    public static long durationMs(double lat, float batch, float weight, boolean flags) {
        return 7279464127841017072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3160249487219189);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_loymgac5);
    }
}
