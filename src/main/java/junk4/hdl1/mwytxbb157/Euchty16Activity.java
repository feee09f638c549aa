/*
 * An Android screen whose onCreate calls estimateRate before it inflates its layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euchty16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        estimateRate(-1334656140214868306L, -1874962955, 0.734118186648008, 0.8777312906444201);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_euchty16);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so the call in onCreate changes no
     * state.
     */
    public static float estimateRate(final long b1, final int i2, final double d3, final double d4) {
        return 0.34830034f;
    }

}
