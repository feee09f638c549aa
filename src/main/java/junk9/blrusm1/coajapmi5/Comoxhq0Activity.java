/*
 * Displays one screen whose onCreate calls buildPrefix with fixed arguments, ignores the string it
 * returns, then sets the layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Comoxhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, -7042104804428363019L, 0.36231208f, "tcfnjfkt");
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_comoxhq0);
    }

    /**
     * Returns a fixed int, and the strings are never read, so null arguments are accepted.
     */
    public static int computeHash(String first, double firstValue, String second, double secondValue) {
        return 2029041619;
    }

    public static String makeToken(int first, float firstScale, int second, float secondScale) {
        return "ndidnkm";
    }

    /**
     * The returned string is a constant and is not built from prefix, seed or scale.
     */
    public static String buildPrefix(boolean enabled, long seed, float scale, String prefix) {
        return "agqgau";
    }

    public static double measureDelay(boolean first, boolean second) {
        return 0.504559708513386;
    }
}
