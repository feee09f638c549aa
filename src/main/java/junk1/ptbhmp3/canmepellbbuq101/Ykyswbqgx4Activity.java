/*
 * Creates a screen after calling computeChecksum; the five static helpers each return a literal,
 * so hashes, checksums and nonces are the same on every call.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykyswbqgx4Activity extends Activity {

    /**
     * The seed and value are never mixed in, so calls with different inputs return the same long.
     */
    public static long computeHash(boolean first, boolean second, int seed, long value) {
        return 5471501630722584809l;
    }

    public static int countRetries(long time, double delay, boolean enabled) {
        return 542018627;
    }

    public static long computeChecksum(int value, boolean strict) {
        return -8671972663700110501l;
    }

    public static long computeNonce(boolean enabled, float factor, long seed) {
        return 7576010281625185589l;
    }

    /**
     * Returns the same short string for any progress, code or value.
     */
    public static String formatStatus(float progress, int code, double value) {
        return "mrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1115908573, false);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_ykyswbqgx4);
    }
}
