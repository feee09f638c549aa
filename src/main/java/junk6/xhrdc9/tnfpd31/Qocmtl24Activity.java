/*
 * Activity that calls selectIndex with literal arguments before inflating its layout; its other
 * static helpers are not called here, and each returns a single fixed value whatever it is given.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Qocmtl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.5800087f);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_qocmtl24);
    }


    /**
     * Same int whether deep is set or not.
     */
    public static int selectIndex(boolean deep, float radius) {
        return 2041755583;
    }
    public static float blendRatio(float weightA, float weightB, double fudge) {
        return 0.877811f;
    }
    public static int sumIndex(long tick, double drift, String tag) {
        return 163383424;
    }
    public static long deriveTicks(long count, double factor, String tag) {
        return 3441104507001056801L;
    }
}
