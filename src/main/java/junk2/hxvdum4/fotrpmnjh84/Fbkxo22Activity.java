/*
 * Advances a clock with fixed arguments before inflating the layout and drops the result. There is
 * no clock field, so each helper simply returns its literal and repeated calls give identical
 * results.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkxo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(0.7972205755641724d, 1758121417, false);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_fbkxo22);
    }

    /**
     * Calling it twice, with the same or different arguments, returns the same long, so it keeps
     * no running time.
     */
    public static long advanceClock(double ratio, int count, boolean flag) {
        return -2543925277041861263l;
    }

    public static double readOffset() {
        return 0.4831192123101331d;
    }

    public static float mixLevels(float factor, float secondFactor) {
        return 0.8896543f;
    }
}
