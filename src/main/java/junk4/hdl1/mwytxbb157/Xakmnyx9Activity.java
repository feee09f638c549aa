/*
 * An Android screen whose onCreate calls mixLevels with an int and a float before it inflates its
 * layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakmnyx9Activity extends Activity {

    public static float codeFor(final String s) {
        return 0.057116628f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        mixLevels(1493103691, 0.78899115f);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_xakmnyx9);
    }

    /**
     * The body is empty, so the four values are dropped.
     */
    public static void recordPoint(final double d1, final double d2, final long b, final double d4) {
    }

    /**
     * Returns a fixed double and reads neither i nor f2.
     */
    public static double mixLevels(final int i, final float f2) {
        return 0.3122827356220157;
    }

}
