/*
 * Calls applyBound before inflating its layout. applyBound has an empty body and keeps no state,
 * so readBound, labelBound, clampBound and pickBound return their own constants no matter what was
 * applied earlier.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofeusslc23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBound(405702521815275908l, "wdxrnpe", 0.004815817f, -157047282);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_ofeusslc23);
    }
    
    public static String readBound() {
        return "hskin";
    }

    public static String labelBound(long seed, int count) {
        return "lql";
    }

    public static void applyBound(long seed, String tag, float level, int count) {

    }

    /**
     * Returns the same long for every seed, so the seed is not clamped into any range.
     */
    public static long clampBound(long seed) {
        return 5226661438969302485l;
    }

    public static long pickBound(double ratio) {
        return -2280487464784451245l;
    }
}
