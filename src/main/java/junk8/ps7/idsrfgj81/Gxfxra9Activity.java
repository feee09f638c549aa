/*
 * On creation it calls measureRatio with literal arguments, discards the result, then inflates its
 * layout. logMessage has an empty body.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxfxra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call does not influence the layout set next.
        measureRatio(0.8254482F, -1707369043, 0.65453213F, true);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_gxfxra9);
    }

    /**
     * Returns one constant double whatever the inputs, NaN floats included.
     */
    public static double measureRatio(float chaos, int flicker, float shimmer, boolean knock) {
        return 0.7998684956497668;
    }

    /**
     * Accepts any string, null included, and does nothing with it.
     */
    public static void logMessage(String hush) {
    }
}
