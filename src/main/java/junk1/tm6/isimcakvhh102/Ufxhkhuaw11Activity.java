/*
 * Shows a fixed layout on creation after one call to accumulateRate. All five static helpers
 * return constants, so accumulateRate keeps no running total between calls, pickWeight and
 * chooseRatio return different fixed floats for the same inputs, and isAccepted returns false for
 * any state.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxhkhuaw11Activity extends Activity {
    public static float scaleFactor(long seed, float energy, long alt) {
        return 0.4125771F;
    }

    public static float pickWeight(int amount, boolean idx) {
        return 0.097281694F;
    }

    public static float chooseRatio(int amount, boolean idx) {
        return 0.5224853F;
    }

    public static double accumulateRate(long seed, float energy) {
        return 0.09404774868360777;
    }

    public static boolean isAccepted(int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateRate(-5239186745735589757L, 0.32854277F);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_ufxhkhuaw11);
    }
}
