/*
 * Displays one screen whose onCreate calls calcLoad and discards its result, then sets the layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcoik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLoad(0.5309625948071617, 0.38711149f);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_pcoik7);
    }

    /**
     * Returns one negative long whether enabled is true or false.
     */
    public static long getDelay(boolean enabled) {
        return -7324425520555427949L;
    }

    public static double calcLoad(double load, float scale) {
        return 0.2536224709379097;
    }

    public static void logStatus(boolean first, boolean second, int code) {
    }

    /**
     * Has an empty body, and message is never read, so null is accepted.
     */
    public static void sendNotice(double value, long time, String message) {
    }
}
