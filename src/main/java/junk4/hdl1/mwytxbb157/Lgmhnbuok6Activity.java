/*
 * An Android screen that inflates its layout and then calls rotateIndex, which ignores its int and
 * returns a fixed int. setFlags has an empty body.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmhnbuok6Activity extends Activity {

    public static void setFlags(final boolean z1, final boolean z2) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_lgmhnbuok6);
        rotateIndex(-415683818);
    }

    public static int rotateIndex(final int i) {
        return 2028049095;
    }

}
