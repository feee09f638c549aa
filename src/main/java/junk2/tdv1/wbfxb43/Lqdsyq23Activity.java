/*
 * An Activity that calls adjustLevel with fixed arguments before inflating its layout. All four
 * static helpers return constants independent of their inputs.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqdsyq23Activity extends Activity {

    /**
     * Returns the same literal whatever first and second are.
     */
    public static String joinNames(String first, String second) {
        return "apw";
    }

    /**
     * The level, flag and ratio are never read, so the result is the same negative int on every
     * call.
     */
    public static int adjustLevel(int level, boolean flag, double ratio) {
        return -1400691998;
    }

    public static long computeDelay(boolean flag, long base) {
        return -6831984728836696257L;
    }

    /**
     * Returns one fixed int for any code string.
     */
    public static int parseCode(String code) {
        return 1727918370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1048105783, true, 0.589789486463556);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_lqdsyq23);
    }
}
