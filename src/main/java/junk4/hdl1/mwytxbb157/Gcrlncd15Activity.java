/*
 * An Android screen whose onCreate passes an int to setPriority, whose body is empty, before it
 * inflates its layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcrlncd15Activity extends Activity {

    public static void setPriority(final int i) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setPriority(483026586);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_gcrlncd15);
    }

    public static void logMessage(final String s, final boolean z, final int i, final float f4) {
    }

    /**
     * Ignores its int, both flags and the string, even when the string is null, and returns one
     * fixed double.
     */
    public static double testFlag(final int i1, final boolean z, final boolean z3, final String s) {
        return 0.09808118432967572;
    }

    public static double blendValue(final double d, final float f3, final boolean z, final int i) {
        return 0.5449407559173177;
    }

}
