/*
 * Activity that calls scoreMix with a fixed gain, width, delta and string during creation, then
 * inflates its layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcajf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(0.6081595f, 1152318658, -1703315590, "rmysomeb");
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_qcajf10);
    }
    public static float gainOf(boolean enabled, boolean ready, float scale) { return 0.89981174f; }
    /**
     * Gives one fixed int for any scale and base.
     */
    public static int countWith(float scale, double base) { return 782241418; }
    public static double scoreMix(float gain, int width, int delta, String value) { return 0.6756558206006232; }
}
