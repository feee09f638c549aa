/*
 * Calls computeBias with one flag before setting the layout; all four static helpers return
 * constants, and none reads its arguments.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvguolot5Activity extends Activity {

    public static int computeSpan(float tx, boolean is_final, String s, long interval) {
        return 1161244523;
    }

    /**
     * Any pair of delays yields the same string.
     */
    public static String buildHeader(double minDelay, long maxDelay) {
        return "wxkx";
    }

    /**
     * true and false give the same double, so doTimeout has no effect.
     */
    public static double computeBias(boolean ignoringMute) {
        return 0.15169133218465747;
    }

    /**
     * delay is not used; the interval is fixed.
     */
    public static long computeInterval(long delay) {
        return 3997492700927745132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean doTimeout = true;
        computeBias(doTimeout);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_xvguolot5);
    }
}
