/*
 * An Android screen whose onCreate calls labelF and then inflates its layout. Every static helper
 * here ignores its parameters and returns a fixed value of its declared type. Only labelF is
 * called, and its string result is not kept.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnypw1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        labelF(0.23023402063321008);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_fnypw1);
    }

    public static int defaultLimit() {
        return -1847347661;
    }

    public static long nextId(final long b) {
        return 2422424694214023540L;
    }

    public static String labelF(final double d1) {
        return "ovfnlysg";
    }

    public static String formatTag(final String s, final long b, final boolean z, final int i) {
        return "rdsvpmew";
    }

    public static double matchScore(final boolean z, final float f2, final long b) {
        return 0.5833596481880854;
    }

}
