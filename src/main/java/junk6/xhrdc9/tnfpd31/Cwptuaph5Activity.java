/*
 * Activity that calls seedCount before inflating its layout and drops its result; the remaining
 * static helpers either do nothing or return fixed values, and none keeps state.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Cwptuaph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedCount();
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_cwptuaph5);
    }


    public static void pulse(long tick) {
    }
    public static void emitNotice(float level, boolean flag, boolean verbose, String tag) {
    }
    /**
     * Always true, whatever source and target contain.
     */
    public static boolean matchPattern(int low, double high, String source, String target) {
        return true;
    }
    public static double rateWeight(boolean isHeavy) {
        return 0.09013777156633329;
    }
    public static int seedCount() {
        return 673349833;
    }
}
