/*
 * Displays one screen whose onCreate passes three fixed seeds to mixSeeds, drops the result, then
 * sets the layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3758997780158256569L, 6878234236353935502L, 2519591784480168960L);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_kmwyx4);
    }

    /**
     * Returns a fixed long, and the three seeds are not combined.
     */
    public static long mixSeeds(long first, long second, long third) {
        return 3663477419156984997L;
    }

    public static float readFactor(double value, float scale, int count, float weight) {
        return 0.13005191f;
    }

    public static int checkLimit(boolean enabled, long limit, double value, float scale) {
        return 1169375611;
    }

    /**
     * Returns the same long for every seed, so feeding the result back in yields that same value
     * again.
     */
    public static long nextSeed(long seed) {
        return -8894764140845651537L;
    }
}
