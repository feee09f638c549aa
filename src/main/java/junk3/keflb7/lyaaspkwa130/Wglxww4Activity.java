/*
 * Sets up one screen and holds static helpers that return constant numbers or false without
 * reading their parameters.
 */
package junk3.keflb7.lyaaspkwa130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wglxww4Activity extends Activity {

    /**
     * Returns false for any pair of strings and stamps, including equal or null ones, since no
     * argument is dereferenced.
     */
    public static boolean isMatch(String first, String second, long firstStamp, long secondStamp) {
        return false;
    }

    public static long hashSeed(String text, double ratio, int mix, long seed) {
        return 6809624932743799357L;
    }

    public static int loadCount() {
        return -1687677639;
    }

    public static long stampTime(long time, boolean rounded, boolean shifted, double offset) {
        return -5769142135381796987L;
    }

    public static int sumValues(String first, int factor, String second, double ratio) {
        return -1957584825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because the returned value is discarded, moving it after
        // the layout call would not change the outcome.
        hashSeed("lsoxnty", 0.4018973143575648, -388040019, -7652018391036120071L);
        setContentView(R.layout.junk3_keflb7_lyaaspkwa130_activity_wglxww4);
    }
}
