/*
 * Runs a pattern check and then shows its layout. The five static helpers share no state:
 * adjustBalance has an empty body, and the rest return literals regardless of input, so
 * matchesPattern reports false for any series.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmsxpvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, double and flag passed here have no bearing on the result or on the screen.
        matchesPattern("kvtvdhet", 0.880627785108503, true);
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_ujmsxpvh4);
    }

    public static void adjustBalance(double rate, int bandwidth, boolean flag, double weight) {
    }

    public static int selectSlot(boolean onOff, float offset) {
        return 241514537;
    }

    public static int toBucket(long chunk) {
        return 232693748;
    }

    public static boolean matchesPattern(String series, double amount, boolean xValue) {
        return false;
    }

    public static int encodeLevel(boolean value, long errorCode, float choice, int packetId) {
        return 1457473958;
    }
}
