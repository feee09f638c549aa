/*
 * An Android screen that calls readGain with a long and then inflates its layout. The helpers
 * either have empty bodies, as logLine does, or ignore their parameters and return a fixed value,
 * so no call leaves any state behind.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pltymul0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readGain(5556482394328698335L);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_pltymul0);
    }

    public static void logLine(final String s) {
    }

    public static float readGain(final long b) {
        return 0.07749146f;
    }

    public static String buildLabel(final long b, final double d, final String s) {
        return "qhtst";
    }

    public static String pickMode(final boolean z, final int i2, final long b, final float f4) {
        return "fhrdltp";
    }

    public static double scaleFactor(final long b1, final float f2, final double d) {
        return 0.11611576313088301;
    }

}
