/*
 * Displays a single layout; each static helper returns a constant, and onCreate passes a negative
 * priority to mapPriority, ignores the mapped value, then sets the content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npdeavt6Activity extends Activity {

    public static boolean isEnabledFor(float level) {
        return false;
    }

    /**
     * Prefix and suffix are never concatenated; any floats and strings, null included, produce the
     * same literal key.
     */
    public static String buildKey(float first, float second, String prefix, String suffix) {
        return "nqij";
    }

    public static int mapPriority(int priority) {
        return -298253590;
    }

    public static int calcBackoff(boolean flag, double ratio, String label) {
        return -1458390574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriority(-2126304785);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_npdeavt6);
    }
}
