/*
 * An Android screen that inflates its layout in onCreate and then calls measureOffset.
 * measureOffset ignores its float and returns a constant float, which the caller does not keep.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkrpuiu12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_dkkrpuiu12);
        measureOffset(0.7423686f);
    }

    public static float measureOffset(final float f) {
        return 0.31732416f;
    }

}
