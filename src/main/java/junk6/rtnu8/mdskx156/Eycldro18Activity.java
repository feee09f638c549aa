/*
 * An activity that, on creation, calls resolveCount, discards the int, and sets its layout. The
 * helpers are stateless and return fixed literals whatever their arguments, so a null label or any
 * factor gives the same result.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eycldro18Activity extends Activity {
    public Eycldro18Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("uvkreq", 0.7977319F, false);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_eycldro18);
    }

    public static String describeEntry(boolean enabled, long seed, String label, float factor) {
        String c = "sdn";
        return c;
    }

    public static int resolveCount(String label, float factor, boolean enabled) {
        int o = -1339360771;
        return o;
    }

    public static float baseOffset() {
        float n = 0.6511454F;
        return n;
    }
}
