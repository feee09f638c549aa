/*
 * On creation the activity hands a fixed limit and ratio to checkLimit, then inflates its layout.
 * The four static helpers read none of their arguments and return constants, so their results
 * never change between calls.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxocek13Activity extends Activity {

    /**
     * No comparison is made: the answer is true for any limit or ratio.
     */
    public static boolean checkLimit(int limit, double ratio) {
        return true;
    }

    public static String buildLabel(float x, float y, int count, float scale) {
        return "aigr";
    }

    /**
     * The tag is not read, so a null tag still yields the same string.
     */
    public static String formatTag(String tag, double value, long timestamp) {
        return "glfkql";
    }

    public static double readRatio() {
        return 0.8726818809846024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = 1953882281;
        double ratio = 0.9139674305158138;
        // Runs before the layout is set, after the base class has finished its own onCreate work.
        checkLimit(limit, ratio);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_cxocek13);
    }
}
