/*
 * Calls checkThreshold with fixed literals before setting its layout. The three helpers return
 * constants and share no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9020666854202977, 0.39014363f, -1279975201, 5309056575370429739L);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_cmnjrph9);
    }

    /**
     * timestamp, level, limit and ratio do not influence the result.
     */
    public static double estimateRate(long timestamp, float level, float limit, double ratio) { return 0.4345468825917357; }

    /**
     * Returns false for every input, including a threshold of zero.
     */
    public static boolean checkThreshold(double threshold, float scale, int level, long timeout) { return false; }

    /**
     * The hash is the same for every key, env and version string, including null.
     */
    public static long hashKey(String key, String env, String version) { return -3510796287675565154L; }

}
