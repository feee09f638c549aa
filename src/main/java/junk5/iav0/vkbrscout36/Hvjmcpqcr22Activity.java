/*
 * Inflates a layout after calling probeLimit, which returns false for every combination of
 * arguments. warmCache and resetGauge have empty bodies, so there is no gauge or cache state to
 * fill or reset.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjmcpqcr22Activity extends Activity {
    public static boolean probeLimit(float level, boolean flag, double threshold, int code) {
        return false;
    }

    public static void warmCache(float level) {
    }

    public static void resetGauge(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is shown either way.
        probeLimit(0.21987367f, false, 0.18849180565648105, -1000441521);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_hvjmcpqcr22);
    }
}
