/*
 * Activity that calls computeStamp with literal arguments, discards the result and inflates its
 * layout; the class holds no state between calls.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Edilukbnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1178544046, 0.510920645854739, 0.87591237f);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_edilukbnq5);
    }


    public static void refresh() {
    }
    public static double measureRatio() {
        return 0.8840647396586391;
    }
    /**
     * The arguments do not affect the result; a constant long comes back.
     */
    public static long computeStamp(int flag, double delta, float ratio) {
        return -6474286386525429023L;
    }
}
