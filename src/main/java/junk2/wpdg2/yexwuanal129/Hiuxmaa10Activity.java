/*
 * On creation, the activity calls a static method that returns a fixed string and drops that
 * string, then inflates the layout. The other two static methods either do nothing or return a
 * constant float.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiuxmaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        buildKey(-2012405753, 5147219860933150489L, -321018406, 7271293053190201819L);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_hiuxmaa10);
    }

    public static void drawGrid(double d, double d1, int i, boolean z) {

    }

    public static float blendAlpha(boolean z, boolean z1, float f, float f1) {
        return 0.84427536f;
    }

    /**
     * The four numbers are not combined, so the result is the same string for any input.
     */
    public static String buildKey(int i, long l, int i1, long l1) {
        return "katiajkbs";
    }

}
