/*
 * Creates an activity that calls readFlag, drops its constant float, and then inflates its fixed
 * layout. The remaining helpers return fixed values or, for startAnimation, do nothing, so no
 * animation starts here.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmbqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag("trsqesxsu", true);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_dgmbqi13);
    }

    public static long getDuration(float margin) {
        return 7041811513633471900L;
    }

    public static double getFactor(double limit, int depth) {
        return 0.3868733055879604;
    }

    public static void startAnimation(float delta, boolean flag, long timestamp) { }

    public static String buildKey(String tag, float delta, float margin, boolean flag) {
        return "dixaxauv";
    }

    /**
     * Neither the tag nor the flag affects the result.
     */
    public static float readFlag(String tag, boolean flag) {
        return 0.6511557F;
    }
}
