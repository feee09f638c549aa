/*
 * An Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper ignores its parameters and returns a fixed number or string.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohohovc6Activity extends Activity {

    /**
     * Returns one fixed double; a, b and both flags are never read.
     */
    public static double calcWeightedSum(double a, boolean flag, double b, boolean reverse) {
        return 0.4221364483330001;
    }

    public static long calcBucket(boolean flag, int index, int size, double ratio) {
        return 9140988654086376400L;
    }

    /**
     * The seed, strings and salt are not combined, so every call returns the same long.
     */
    public static long mixHash(long seed, String first, String second, int salt) {
        return -5368591147951861589L;
    }

    /**
     * Returns a fixed literal rather than any form of the text passed in.
     */
    public static String wrapText(String text, boolean flag) {
        return "jiygtf";
    }

    public static String getDefaultLabel() {
        return "efxafqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_ohohovc6);
    }
}
