/*
 * Activity that calls gaugeWith with a fixed size, flag and base during creation, then inflates
 * its layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeWith(-2073805835, false, -49882691886728520L);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_jbhxu12);
    }
    public static float trimValue(float scale) { return 0.6553728f; }
    /**
     * Returns one fixed double for any start, step and delta, so a zero step causes no division
     * problem.
     */
    public static double spreadOf(long start, int step, long delta) { return 0.9735141510769569; }
    public static double readPhase() { return 0.9296004797141113; }
    public static float readBias(long delta) { return 0.9935998f; }
    public static float gaugeWith(int size, boolean enabled, long base) { return 0.78079224f; }
}
