/*
 * An Android screen whose onCreate calls toIndex with a float and then inflates its layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnyllk20Activity extends Activity {

    public static String buildKey(final int i, final long b) {
        return "qok";
    }

    public static double clampRatio(final float f, final int i) {
        return 0.98299484082909;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        toIndex(0.69871664f);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_hnyllk20);
    }

    /**
     * Returns a fixed int without reading f, so NaN or out-of-range input has no effect.
     */
    public static int toIndex(final float f) {
        return 1544366421;
    }

}
