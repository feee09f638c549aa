/*
 * An Android screen that inflates its layout and then calls spanOf with a long. Each helper
 * ignores what it is passed: spanOf, ratioOf, pickLabel and flagFor return fixed values, and
 * emitSample has an empty body.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqxmkb18Activity extends Activity {

    public static float pickLabel(final float f1, final String s2, final float f3, final String s4) {
        return 0.13097495f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_sqxmkb18);
        spanOf(6676362948663269824L);
    }

    public static double spanOf(final long b) {
        return 0.4020694351439166;
    }

    public static void emitSample(final float f1, final double d2, final float f3, final int i) {
    }

    public static double ratioOf(final float f) {
        return 0.769156259820382;
    }

    /**
     * The result is the same negative long whether z is true or false.
     */
    public static long flagFor(final int i, final boolean z) {
        return -327391915059073131L;
    }

}
