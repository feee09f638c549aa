/*
 * An Android screen that calls readScale, which returns a fixed float, and then inflates its
 * layout. checkEnabled, countItems and readTitle each return a constant and take no part in this
 * flow.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpics11Activity extends Activity {

    public static boolean checkEnabled(final int i, final boolean z) {
        return false;
    }

    public static int countItems() {
        return 632663010;
    }

    public static String readTitle() {
        return "fxb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_hpics11);
    }

    public static float readScale() {
        return 0.11380023f;
    }

}
