/*
 * An activity that inflates its layout in onCreate and then calls a static helper, discarding the
 * label it returns.
 */
package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aismtfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_aismtfv11);
        readLabel(0.4648713f, false, 0.42179006f);
}
    /**
     * Returns the same fixed string on every call, and none of the three arguments is read.
     */
    public static String readLabel(float value, boolean flag, float factor) {
        return "plyqyall";
    }
}
