/*
 * An Android screen that inflates its layout in onCreate and then calls lookupCode with two
 * strings and a float. lookupCode returns a fixed negative int.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frtqopvd22Activity extends Activity {

    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean isExpired(final double d) {
        return false;
    }

    public static float pickWeight(final int i, final boolean z, final String s) {
        return 0.7172451f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_frtqopvd22);
        lookupCode("djtwxoslrc", 0.84925103f, "cirmhw");
    }

    public static double scoreRange(final boolean z, final float f2, final String s) {
        return 0.5421378715908094;
    }

    public static int lookupCode(final String s, final float f2, final String s2) {
        return -150261683;
    }

}
