/*
 * Describes a state from fixed factors before inflating the layout and ignores the returned
 * string. Each helper produces a fixed value regardless of its arguments, so the threshold check
 * and the tick count cannot vary between calls.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evlgeqwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.4138208f, false, 0.9587591f);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_evlgeqwp4);
    }

    /**
     * Returns true for every factor and count, so the threshold counts as met even at zero.
     */
    public static boolean isThresholdMet(float factor, int count) {
        return true;
    }

    public static long computeTicks(boolean flag, double ratio, String text, boolean secondFlag) {
        return -7655541328333671602l;
    }

    public static String describeState(float factor, boolean flag, float secondFactor) {
        return "huc";
    }
}
