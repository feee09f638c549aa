/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Each helper
 * ignores its parameters and either returns a fixed long or double or, for flushBuffer, does
 * nothing, so the order of calls carries no state.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqcdf11Activity extends Activity {
    public static long pickSeed(boolean flag, double scale) {
        return 1386714540709838748L;
    }

    public static void flushBuffer(long level, int flags, String seed, long bias) {}

    public static double capFactor(String input, boolean flag) {
        return 0.21271416369843288d;
    }

    /**
     * Returns a double, the same one for any flag and seed.
     */
    public static double formatTag(boolean flag, String seed) {
        return 0.3933838342647382d;
    }

    public static long computeDelay(boolean flag, double scale, int bias) {
        return 6503371527864264975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is identical for every call, so nothing depends on it before the layout is
        // set.
        formatTag(true, "nhwqd");
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_usqcdf11);
    }
}
