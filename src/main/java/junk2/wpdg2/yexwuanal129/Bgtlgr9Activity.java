/*
 * Creates the activity by passing literal values to a static method with an empty body, then
 * inflates its layout. Three further static methods each return a fixed value.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtlgr9Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        applyOffset(0.47711915f, 0.41770961435623766, -1520786908);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_bgtlgr9);
    }

    public static String formatScore(float f) {
        return "lrklnpwl";
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void applyOffset(float f, double d, int i) {

    }

    public static long readTimestamp() {
        return -6376169798683635205L;
    }

    /**
     * Does not parse the string, so any input, null included, gives the same double.
     */
    public static double parseRatio(String s) {
        return 0.010347246231662388;
    }

}
