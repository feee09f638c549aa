/*
 * Creates an activity that calls the empty toggleMode and then inflates a fixed layout; no mode is
 * stored, since the class has no fields.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqfrnmi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(418941392, -761549379, true, false);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_dqfrnmi19);
    }

    public static float getRatio(boolean flag, double limit, String tag, boolean force) {
        return 0.66568345F;
    }

    /**
     * Returns one fixed long, so calls with different widths, times, limits or depths give
     * identical results.
     */
    public static long sampleValue(int width, long timestamp, double limit, int depth) {
        return -6135260515339118631L;
    }

    public static void toggleMode(int width, int height, boolean flag, boolean force) { }
}
