/*
 * Displays one screen whose onCreate calls resolveMode with fixed flags and a seed, ignores the
 * result, then sets the layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyqspfct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 6835902071393477475L, true);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_jyqspfct10);
    }

    /**
     * Returns one negative constant whatever the flags and seed.
     */
    public static int resolveMode(boolean first, long seed, boolean second) {
        return -1966653944;
    }

    public static int defaultTimeout() {
        return -196955834;
    }
}
