/*
 * Creates an activity that calls the empty updateProgress and then inflates its fixed layout. The
 * other static helpers return constants whatever they are passed, and none of them reads or writes
 * shared state.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgmhowno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.804632675076303, 0.46337777F);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_bfgmhowno2);
    }

    public static double getDelay(long timestamp) {
        return 0.1061168913620113;
    }

    public static boolean isEnabled(String tag, double limit, int depth, int mode) {
        return true;
    }

    public static String formatLabel(String tag, float margin) {
        return "vbj";
    }

    public static void updateProgress(double delta, float offset) { }
}
