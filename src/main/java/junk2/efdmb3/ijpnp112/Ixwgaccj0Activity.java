/*
 * Inflates its layout, then calls a weight helper with false. Each static helper returns a fixed
 * double, int or float no matter what it is passed.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwgaccj0Activity extends Activity {
    public Ixwgaccj0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_ixwgaccj0);
        computeWeight(false);
    }

    public static double computeWeight(boolean weightedDiff) {
        return 0.2800974180796927;
    }
    public static int getLimit() {
        return 107006210;
    }

    /**
     * Ignores r and both flags and returns the float literal as it is.
     */
    public static float computeRatio(boolean flag, boolean weightedDiff, long r) {
        return 0.65641874F;
    }

}
