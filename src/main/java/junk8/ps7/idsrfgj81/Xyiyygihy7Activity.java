/*
 * Calls nextDeadline with a literal and discards the long it returns, then sets the layout. The
 * other three helpers return constants or do nothing.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyiyygihy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(6571906392033336353L);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_xyiyygihy7);
    }

    /**
     * Returns the same double for every echo value.
     */
    public static double normalizeLevel(long echo) {
        return 0.9717241597545764;
    }

    /**
     * Has an empty body, and the flag is dropped.
     */
    public static void toggleFlag(boolean fern) {
    }

    /**
     * Returns a fixed negative long without reading pixel.
     */
    public static long offsetTicks(long pixel) {
        return -3135694941213104994L;
    }

    /**
     * Ignores lichen, so the result is not derived from its argument.
     */
    public static long nextDeadline(long lichen) {
        return 6688102788610676892L;
    }
}
