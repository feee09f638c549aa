/*
 * Activity that calls isAllowed(false) during creation, then inflates its layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqocwha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_eqocwha3);
    }
    public static String tagFor(float scale, double base, long seed) { return "dkugon"; }
    public static float gaugeOf(int total, float scale) { return 0.18456256f; }
    /**
     * Returns true even when enabled is false, as in the call from onCreate.
     */
    public static boolean isAllowed(boolean enabled) { return true; }
}
