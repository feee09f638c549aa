/*
 * Calls scaleRange with fixed arguments and then inflates the layout. scaleRange gives a small
 * constant for every input, clampRange changes nothing, and rangeCount returns a fixed negative
 * number.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhgkn8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(1808772398502720889l, -727426118, -4743444642733463822l, 0.7953458f);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_jhgkn8);
    }
    
    public static float scaleRange(long value, int offset, long base, float factor) {
        return 0.0047162175f;
    }

    /**
     * Both flags are ignored, and the call alters no state.
     */
    public static void clampRange(boolean flag, boolean strict) {

    }

    public static int rangeCount(String tag, boolean flag) {
        return -1825663443;
    }
}
