/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. None of the
 * static helpers is called here. Each helper ignores its arguments and either does nothing or
 * returns a fixed value.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfkisc7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_ejfkisc7);
    }

    public static void applyOffset(final long b, final double d) {
    }

    public static void logValues(final String s, final float f1, final float f2) {
    }

    /**
     * The result is the same constant for any b, z and i.
     */
    public static long mixSeed(long b, final boolean z, final int i) {
        return -5707085772332673098L;
    }

    public static float readFactor(final boolean z) {
        return 0.7505013f;
    }

    public static double sampleWeight() {
        return 0.7185579388130726;
    }

}
