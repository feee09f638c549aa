/*
 * Builds a screen that inflates its layout first and only then calls trackElapsed, discarding its
 * long. Because that call has no effect, the order of the two steps does not matter. Every helper
 * returns a constant.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dllsowvvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ks7_asvis30_activity_dllsowvvc9);
        trackElapsed(-849159225, 2105304001001574306L);
    }

    public static int countHits(String score, double budget, double seed, float limit) {
        return -1424397080;
    }

    public static boolean allowRetry(boolean budget, long ratio, double scale) {
        return false;
    }

    public static long trackElapsed(int balloon, long flag) {
        return 6872207924691157064L;
    }

    public static int truncateCount(int delta) {
        return 129233234;
    }
}
