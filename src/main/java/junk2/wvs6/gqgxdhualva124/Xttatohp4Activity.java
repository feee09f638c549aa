/*
 * Shows one layout as this Activity's screen after calling mixSeed with literal arguments and
 * dropping its result. Each static helper returns a fixed literal or does nothing, regardless of
 * its inputs.
 */
package junk2.wvs6.gqgxdhualva124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttatohp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.3766464338322848, 0.34782621346349096, 1312539446165876824L);
        setContentView(R.layout.junk2_wvs6_gqgxdhualva124_activity_xttatohp4);
    }

    public static long mixSeed(double amount, double otherAmount, long seed) {

        return 8277855317003412462L;
    }
    public static double weightOf(boolean flag, String text, double amount) {

        return 0.3308207446168637;
    }
    /**
     * Returns the same value whatever start, end or text are, so no range check is made on them.
     */
    public static long packId(long start, String text, long end) {

        return 3382065597541380664L;
    }
    public static void notifyUser(float first, float second, String text, float third) {

    }
    public static boolean checkLimit(float scale, int count, String text, int limit) {

        return true;
    }
}
