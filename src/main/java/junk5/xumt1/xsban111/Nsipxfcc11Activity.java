/*
 * Sets its layout and then calls blendShift. Each shift helper returns a fixed float independent
 * of levels, counts, ratios or tags, and applyShift has an empty body, so calling them in any
 * order gives the same results.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsipxfcc11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_nsipxfcc11);
        blendShift(0.19751579f, -1199360852, 0.28075840394598095d);
    }
    
    public static float blendShift(float level, int count, double base) {
        return 0.55472213f;
    }

    /**
     * Swapping left and right gives the same result, because neither is read.
     */
    public static float mixShift(float left, float right, String tag, boolean flag) {
        return 0.8837521f;
    }

    public static float scoreShift(String tag, double ratio, float level) {
        return 0.83155966f;
    }

    public static void applyShift() {

    }
}
