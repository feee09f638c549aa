/*
 * Activity that calls isSet and then shows its layout. Each of its five static helpers returns one
 * constant regardless of arguments: isSet is always false, and readPhase and readMode return fixed
 * ints.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qisuhjyyf21Activity extends Activity {
    public static long pickTag(long limit, boolean threshold, String threshold2, float threshold3) {
        return 4131023405510833038L;
    }

    public static int readPhase(boolean limit) {
        return 1035425025;
    }

    public static double readCoefficient() {
        return 0.1142515959214856d;
    }

    public static boolean isSet(String seed, float level) {
        return false;
    }

    public static int readMode() {
        return -600198338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any seed and level, and nothing branches on it.
        isSet("bcipjvjnsp", 0.72593224f);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_qisuhjyyf21);
    }
}
