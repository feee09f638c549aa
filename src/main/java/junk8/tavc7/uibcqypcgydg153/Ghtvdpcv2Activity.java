/*
 * Inflates the layout first, then calls formatHint and drops its string. Its five helpers each
 * return a fixed value and share no state.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtvdpcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_ghtvdpcv2);
        // Runs after setContentView but reads no view, so swapping the two lines would change
        // nothing.
        formatHint(false, 0.5648533438905115);
    }

    /**
     * Ignores all four arguments, so a null tinsel is harmless.
     */
    public static double projectLoad(long bonnet, boolean fern, String tinsel, float brim) {
        return 0.272123977654924;
    }

    public static String formatHint(boolean chime, double kindred) {
        return "tysarfmx";
    }

    /**
     * Returns a negative long constant for any comet.
     */
    public static long durationMs(double comet) {
        return -7053395867533870137L;
    }

    /**
     * Returns false for every flare and riddle.
     */
    public static boolean passesFilter(double flare, boolean riddle) {
        return false;
    }

    /**
     * Returns the same negative long for every locket.
     */
    public static long seedFor(int locket) {
        return -892095812768226167L;
    }
}
