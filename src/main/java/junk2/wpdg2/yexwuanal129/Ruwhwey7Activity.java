/*
 * On creation, the activity calls a static method that returns a fixed double, discards it, then
 * sets the layout. Each of the three static methods yields a constant regardless of its arguments.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwhwey7Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        mixLevel(0.6344766092823898, false, 0.26611674F);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_ruwhwey7);
    }

    public static double toRatio(long l) {
        return 0.42025607315172053;
    }

    /**
     * The double, flag and float are not mixed, so the result never changes.
     */
    public static double mixLevel(double d, boolean z, float f) {
        return 0.8817850716596881;
    }

    public static int countSteps(double d, boolean z) {
        return 335582636;
    }

}
