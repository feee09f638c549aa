/*
 * Activity that calls the empty warmUp before inflating its layout; its other static helpers each
 * return a fixed value and none reads or writes shared state.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Nddwdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_nddwdl1);
    }


    /**
     * Returns the constant for any input, null included, since input is never read.
     */
    public static int parseCount(String input) {
        return -1319503446;
    }
    public static int peekValue() {
        return -123781288;
    }
    public static long shiftTime(long now) {
        return 9104582184730983065L;
    }
    public static float weigh(double score, String tag) {
        return 0.5471865f;
    }
    public static void warmUp() {
    }
}
