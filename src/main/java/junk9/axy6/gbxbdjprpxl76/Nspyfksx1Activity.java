/*
 * Activity that calls gainWith with a flag, two fixed longs and a width during creation, then
 * inflates its layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nspyfksx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainWith(true, -9009146511226772391L, 4119136551194812263L, -468489634);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_nspyfksx1);
    }
    public static long seedFor(boolean enabled, double scale) { return 6821191555161223384L; }
    /**
     * Returns one fixed long; no combination of base, value, step and label changes it, and null
     * strings are not dereferenced.
     */
    public static long mixSeed(long base, String value, int step, String label) { return -5080441686377616438L; }
    public static float gainWith(boolean enabled, long delta, long epsilon, int width) { return 0.099996924f; }
    public static float blendGain(float gain, long base, double scale, double extra) { return 0.14553857f; }
}
