/*
 * The activity sets its layout first, then passes four fixed locals to computePressure. Of its
 * four static helpers, two return constants and two have empty bodies, and none shares state with
 * another.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmkvxpft0Activity extends Activity {

    /**
     * None of base, scale or the two flags is read, so one float comes back for every input.
     */
    public static float computePressure(double base, float scale, boolean first, boolean second) {
        return 0.6038081f;
    }

    public static void applyConfig(boolean enabled, long timestamp, double ratio, String name) {
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long readSeed(boolean enabled) {
        return 5001646568515506013L;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so computePressure sees the screen
        // already set.
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_pjmkvxpft0);
        double base = 0.4020436378473342;
        float scale = 0.5037232f;
        boolean first = true;
        boolean second = true;
        computePressure(base, scale, first, second);
    }
}
