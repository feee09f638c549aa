package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdqfdsnhd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ppxvgasto", 310800226);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_wdqfdsnhd8);
}
    /**
     * Returns the same short string, and text and count are not used to build it.
     */
    public static String buildKey(String text, int count) {
        return "ybb";
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long seedFor(String text, boolean flag, int count) {
        return -2397703699016408606L;
    }

    /**
     * Returns a constant double and takes no arguments.
     */
    public static double rateValue() {
        return 0.47274440955359975d;
    }
}
