/*
 * Shows one layout, calling rateCode in onCreate first. rateCode, sentimentScore and feedbackId
 * return fixed constants for any arguments, and logRating returns without recording anything.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateCode gives the same int for any pair of longs and changes no state, so the layout
        // step that follows is unaffected.
        rateCode(3812817825694580637L, 993761848959546922L);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_xbkeqmgec21);
    }

    public static int rateCode(long ratio, long weight) {
        return -706563379;
    }

    public static float sentimentScore(double limit, long ratio, boolean loop) {
        return 0.023132265F;
    }

    public static long feedbackId(String prefix, int limit, int weight, String prefix2) {
        return -1554088879895018634L;
    }

    public static void logRating(double rate, int weight) {
    }
}
