/*
 * An Android screen that calls computeLevel and then inflates its layout. computeLevel returns the
 * same double whatever int and long it gets, and onCreate drops that result.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdnhxpxq14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeLevel(391125016, 8933973209381998632L);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_fdnhxpxq14);
    }

    public static double computeLevel(final int i, final long b) {
        return 0.9571157921744973;
    }

}
