/*
 * An Android screen whose onCreate calls isStable with three long values before it inflates its
 * layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbbgroc19Activity extends Activity {

    public static void resetState() {
    }

    public static boolean checkLabel(final float f, final String s, final double d, final String s2) {
        return true;
    }

    /**
     * Always returns true. The three longs are not compared, so their order and sign have no
     * effect.
     */
    public static boolean isStable(final long b1, final long b2, final long b3) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        isStable(-6139046257966274350L, -1748921539872288159L, -4853520503983260634L);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_mbbbgroc19);
    }

}
