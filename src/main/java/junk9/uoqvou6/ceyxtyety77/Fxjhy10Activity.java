/*
 * Calls checkReady with literal arguments before inflating its layout and discards the result. The
 * helpers share no fields, and each returns a fixed literal without reading its parameters.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxjhy10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkReady(0.8789607F, 0.42256772215609373, -1114348926, 5779568457214707122L);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_fxjhy10);
    }

    public static float readAlpha() {
        return 0.83391315F;
    }

    public static int readLimit() {
        return -586142180;
    }

    public static String buildKey(boolean enabled, long seed, boolean flag, long time) {
        return "ykcpsa";
    }

    /**
     * Returns true for any limit, margin, offset and seed, so a caller that branches on it always
     * takes the ready path.
     */
    public static boolean checkReady(float limit, double margin, int offset, long seed) {
        return true;
    }

}
