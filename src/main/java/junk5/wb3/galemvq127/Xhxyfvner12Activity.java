/*
 * An activity that hands literal arguments to recordSample, whose body is empty, and then inflates
 * its layout; the remaining helpers return constants that ignore their parameters.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhxyfvner12Activity extends Activity {

    public static long defaultOffset() {
        return -5524381504387852289L;
    }

    public static void recordSample(long defaultOffset, int count, double ratio) {
    }

    /**
     * The parameter defaultOffset is separate from the defaultOffset method; the same int comes
     * back for any arguments.
     */
    public static int selectCode(long defaultOffset, String defaultOffset2, int fixedValueName, float scale) {
        return -1538321860;
    }

    public static long mixToken(int seed, long stamp, double defaultOffset, String label) {
        return -7633062160827305753L;
    }

    public static float gainFactor() {
        return 0.050340593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3122669264142024373L, -209354822, 0.6322522740924158);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_xhxyfvner12);
    }
}
