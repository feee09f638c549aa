/*
 * Creates an activity that calls computeHash, discards its result, and then inflates a fixed
 * layout.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhenqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9509318903443108, -779157026, "igxhhxmw", 0.5223589F);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_jhenqs10);
    }

    public static int getPriority(float delta) {
        return 1398752892;
    }

    /**
     * No hashing happens: the same long comes back for any threshold, depth, tag or delta.
     */
    public static long computeHash(double threshold, int depth, String tag, float delta) {
        return -6875058233735012175L;
    }
}
