/*
 * An Activity that scores an entry in onCreate without keeping the float result, then inflates its
 * layout; the static helpers share no state and return constants that do not depend on their
 * arguments.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuqmebhg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "nopnonb", 518822750652017540L);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_iuqmebhg16);
    }

    public static int sumWeights(double level, float amount, float id, long count) { return 1474397253; }

    public static float scoreEntry(boolean flag, String format, long info) { return 0.8558955f; }

    public static long pickSlot(boolean flag, long seed) { return -8795874831451449166L; }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(long ts, int code, double level, String tag) { }

    public static float getRate() { return 0.01110965f; }
}
