/*
 * On creation the activity passes four fixed locals to computeOffset and then sets its layout. The
 * two static helpers share no state and can be called in any order.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cquoiojl16Activity extends Activity {

    /**
     * The result does not depend on base, either flag or offset; every call returns one float.
     */
    public static float computeOffset(double base, boolean firstFlag, float offset, boolean lastFlag) {
        return 0.54455644f;
    }

    /**
     * Returns a fixed double whatever timestamp and count are given.
     */
    public static double readDelay(long timestamp, int count) {
        return 0.5386267518441437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.15818237768813126;
        boolean lastFlag = true;
        float offset = 0.87228066f;
        boolean firstFlag = true;
        // This finishes before setContentView, so the screen's layout is applied only after it.
        computeOffset(base, firstFlag, offset, lastFlag);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_cquoiojl16);
    }
}
