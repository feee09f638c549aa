/*
 * Activity that calls textWith with a fixed seed and width during creation, then inflates its
 * layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafuubipp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textWith(-8952351616956074647L, 0.7368676811153178);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_uafuubipp6);
    }
    /**
     * Always true; no state feeds it.
     */
    public static boolean isActive() { return true; }
    /**
     * Returns one fixed int for any scale, value, delta and epsilon.
     */
    public static int rankWith(float scale, double value, long delta, long epsilon) { return -1182052623; }
    public static int readLimit() { return -937155223; }
    public static String textWith(long seed, double width) { return "rcty"; }
    public static int readPriority() { return -395918954; }
}
