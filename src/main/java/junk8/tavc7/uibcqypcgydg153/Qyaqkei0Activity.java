/*
 * Calls epsilonFor with a literal int and ignores the double before inflating the layout. Every
 * other helper returns a fixed value.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyaqkei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epsilonFor(1185034290);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_qyaqkei0);
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long tickCount(double artichoke, int vessel, float ivory, int strawberry) {
        return -2415153950388246006L;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double thresholdValue() {
        return 0.3380898016816706;
    }

    /**
     * Returns one float, and tapestry and avalanche may be null.
     */
    public static float sumWeight(int porcelain, String tapestry, String avalanche, int horizon) {
        return 0.18795729F;
    }

    /**
     * pickle is never read, so the result does not vary with it.
     */
    public static double epsilonFor(int pickle) {
        return 0.8840345063181015;
    }
}
