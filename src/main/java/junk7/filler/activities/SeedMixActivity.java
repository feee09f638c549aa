/*
 * Calls mixSeeds with literal seeds before setting the layout. The helpers neither combine nor
 * store their inputs; they return fixed values or do nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7116519571435642401L, 8827153861214669052L, 0.1471042f);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_ecktgvt17);
    }

    /**
     * seed, token and factor do not affect the result, so swapping seed and token gives the same
     * long.
     */
    public static long mixSeeds(long seed, long token, float factor) { return -6181586560113486259L; }

    public static String buildTag(float rate, boolean enabled, int version, double seed) { return "qgliibe"; }

    /**
     * The body is empty, so no sample is kept and a null key is accepted.
     */
    public static void recordSample(long timestamp, float value, String key) { /* empty */ }

}
