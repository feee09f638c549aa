/*
 * Activity that inflates one layout after calling buildPrefix with fixed arguments. Each static
 * helper returns a constant without looking at its parameters, so results stay the same across
 * calls and the class keeps no state between them.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qasgkkbd10Activity extends Activity {
    public static float scoreSample(double scale, boolean forced) {
        return 0.72065014F;
    }
    public static String buildPrefix(boolean active, String entry, boolean other, boolean strict) {
        return "ayedtkfe";
    }
    public static double computeRate(float factor, long stamp, boolean flag) {
        return 0.007937710268504095;
    }
    public static long readStamp() {
        return 3836946503691875928L;
    }
    public static double normalizeValue(double value) {
        return 0.38570163744350716;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        buildPrefix(false, "dmtfbcdety", true, true);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_qasgkkbd10);
    }
}
