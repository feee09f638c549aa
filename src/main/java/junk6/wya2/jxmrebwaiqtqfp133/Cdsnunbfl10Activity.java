/*
 * Activity that, on creation, runs the empty configure step and then inflates its layout; its
 * static helpers keep no state and either return fixed constants or do nothing.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Cdsnunbfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1828390914181293532L, 0.8052967270271135, false);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_cdsnunbfl10);
    }


    /**
     * Returns the same constant for every argument.
     */
    public static long scaleValue(int depth, long ratio, long mix, float offset) {
        return -4338771192655656686L;
    }
    public static void configure(long depth, double ratio, boolean modFlag) {
    }
    public static void settle(long stamp, boolean flag, float factor) {
    }
}
