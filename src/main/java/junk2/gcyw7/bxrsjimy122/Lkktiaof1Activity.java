/*
 * Creates an activity that calls getRate, drops its constant double, and then inflates a fixed
 * layout. The other helpers also return constants.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkktiaof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false, 1659751143, 2044560587, 6093660315352659634L);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_lkktiaof1);
    }

    public static double getRate(boolean flag, int depth, int width, long timestamp) {
        return 0.5268007018173058;
    }

    /**
     * Reports false for any delta and margin, so no pair is ever treated as overlapping.
     */
    public static boolean isOverlapping(float delta, float margin) {
        return false;
    }

    public static int getSlot(long timestamp, String tag, boolean flag) {
        return 213760809;
    }

    public static long getWindow(boolean flag, float delta, int depth) {
        return -1137477763965531243L;
    }
}
