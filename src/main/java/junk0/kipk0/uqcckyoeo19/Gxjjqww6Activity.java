/*
 * Ranks a score before loading its layout. Each of the five helpers returns a literal or does
 * nothing: isArmed always answers false, flushQueue empties no queue, and the rest return fixed
 * negative ints or a fraction.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjjqww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("nay", 0.17200122470409585, false);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_gxjjqww6);
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * The token, weight and toggle do not affect the rank.
     */
    public static int rankScore(String token, double weight, boolean toggle) {
        return -890521839;
    }

    public static void flushQueue(double angle, boolean onOff) {
    }

    public static double blendLevels(double min, float distance, double output) {
        return 0.5403500900640722;
    }

    public static int pickPriority(int index, boolean state, boolean limit) {
        return -652946770;
    }
}
