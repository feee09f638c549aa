/*
 * An activity that calls isTagged with a literal tag and then inflates its layout; the three void
 * helpers have empty bodies and keep no state.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esihnfvgb11Activity extends Activity {

    /**
     * Answers true for every tag, null included, because the argument is never read.
     */
    public static boolean isTagged(String tag) {
        return true;
    }

    public static void recordTiming(long stamp, float start, float end) {
    }

    public static void logPair(boolean first, boolean second, String label, String detail) {
    }

    public static void handleMetrics(double ratio, int count, long stamp, boolean fixedName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged("gyugvll");
        setContentView(R.layout.junk5_wb3_galemvq127_activity_esihnfvgb11);
    }
}
