/*
 * Shows one layout. computeVideoPosition returns the same negative long for any speed, seed, scale
 * or paused flag, and onCreate discards it before inflating.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuphxi8Activity extends Activity {

    public static long computeVideoPosition(float speed, long seed, float scale, boolean paused) {
        return -8503704725731222577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoPosition(0.9541076F, -2132941929421459345L, 0.35057813F, true);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_nuphxi8);
    }
}
