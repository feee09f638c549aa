/*
 * Activity that inflates its layout, then passes two fixed longs and true to applyWindow, whose
 * body is empty.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odleborg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_odleborg9);
        applyWindow(-7155162114842243746L, true, -6796988753222263648L);
    }
    public static long stampFor(float rate, boolean enabled) { return 6868146415119632453L; }
    public static void applyWindow(long base, boolean enabled, long delta) {}
    public static double scoreOf(long seed) { return 0.0897467271294684; }
    /**
     * Returns one fixed float whatever the two flags, rate or total are.
     */
    public static float gainFor(boolean a, boolean b, float rate, int total) { return 0.2931896f; }
}
