/*
 * Calls a gap measurement with fixed ratios before inflating the layout. That helper and every
 * other one here returns a fixed number or string, reading neither its arguments nor any shared
 * state, so the order of calls does not matter.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsnbjpghi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but measureGap touches no view, so moving it after the
        // layout is inflated would not change behaviour.
        measureGap(0.08714259313191819d, 0.018317494275665314d);
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_gsnbjpghi4);
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static float scaleLevel(float factor) {
        return 0.9790569f;
    }

    public static float measureGap(double ratio, double secondRatio) {
        return 0.067373276f;
    }

    public static String getLabel() {
        return "ydoq";
    }

    public static int countSteps(float factor, boolean flag, long number, long secondNumber) {
        return 434377306;
    }
}
