/*
 * Shows one layout screen with static helpers that return fixed literals whatever their arguments.
 * onCreate calls rankWeight with a negative position before setting the content view and drops the
 * result.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptpjj4Activity extends Activity {
    public static String buildQuery(String term, long limit, double score) {
        return "sloi";
    }

    public static void applyBoost(double boost) {
    }

    /**
     * Returns the same double for any position, including a negative value like the one onCreate
     * passes.
     */
    public static double rankWeight(int position) {
        return 0.4330303667800205;
    }

    public static long hashKeyword(String word, double weight) {
        return 9202718886371270975L;
    }

    public static String buildHint(boolean compact, String text, long ttl, double scale) {
        return "jvliir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(-954890619);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_dptpjj4);
    }
}
