/*
 * An Android screen whose onCreate runs the base activity setup, makes one call to scaleValue and
 * then inflates its layout. The other static helpers never read their arguments: each one either
 * does nothing or returns a fixed value.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bycrixcy5Activity extends Activity {

    public static void computeRatio(final long b1, final int i2, final int i3, final float f4) {
    }

    public static long hashLabel(final float f1, final int i2, final String s) {
        return 3103991382943908297L;
    }

    public static void logTiming(final String s, final long b1, final float f2, final float f3) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // The returned double is not stored, so this call does not affect the layout that follows.
        scaleValue(0.29368383f, 0.9718624597672487, 0.58273864f);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_bycrixcy5);
    }

    public static double scaleValue(final float f1, final double d2, final float f3) {
        return 0.9674215053388326;
    }

}
