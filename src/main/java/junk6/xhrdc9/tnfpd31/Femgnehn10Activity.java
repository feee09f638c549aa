/*
 * Activity that calls pickMode with literal arguments before inflating its layout; its other
 * static helpers are not called here, return fixed values or do nothing, and share no state.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Femgnehn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, 0.5698377f, 3300981501219501061L);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_femgnehn10);
    }


    public static void flushQueue() {
    }
    public static int pickMode(boolean small, float ratio, long span) {
        return -887437795;
    }
    public static double scaleLevel(long level, double pressure) {
        return 0.2259733063446696;
    }
    /**
     * Same long for every density and label, null included.
     */
    public static long deriveSeed(double density, String label) {
        return -726343253016096495L;
    }
    public static void applyFlags(int mask, double offset, boolean debug, boolean guard) {

    }
}
