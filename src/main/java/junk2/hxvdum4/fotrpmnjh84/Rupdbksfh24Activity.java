/*
 * Inflates the layout and then estimates a latency from fixed arguments, dropping the result. Both
 * helpers return constants, so neither depends on timing or on the values passed.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rupdbksfh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_rupdbksfh24);
        estimateLatency(0.9420539f, "hbvmb", 1159124407);
    }

    public static double estimateLatency(float factor, String text, int count) {
        return 0.031556936745236186d;
    }

    /**
     * Returns false for every input, so nothing is ever reported as stale.
     */
    public static boolean isStale(long number, String text, boolean flag) {
        return false;
    }
}
