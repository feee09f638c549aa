/*
 * Computes a stamp from counts and a limit before it inflates its layout. The helpers return fixed
 * longs, ints or floats, and the timer reset has an empty body, so the class holds no timer state.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaphpuhig9Activity extends Activity {
    public Xaphpuhig9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1889477805, 619312475, -2480928793610875840L, 0.9363199F);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_xaphpuhig9);
    }

    public static long computeStamp(int count, int index, long limit, float real) {
        return 2431767014145113457L;
    }
    public static int getPriority(boolean flag) {
        return -1851265407;
    }
    public static float getThreshold() {
        return 0.97572464F;
    }

    /**
     * Returns the same long for any schedule, NaN and negative values included.
     */
    public static long computeDeadline(double schedule) {
        return 413389565947884910L;
    }
    public static void resetTimer(boolean flag, double schedule) {
    }

}
