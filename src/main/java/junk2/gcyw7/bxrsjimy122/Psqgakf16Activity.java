/*
 * Creates an activity that calls buildName, drops the fixed string it returns, and then inflates
 * its layout; getLevel and getSeedValue also return constants.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqgakf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8549851F, 0.40098286F);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_psqgakf16);
    }

    public static String buildName(float delta, float margin) {
        return "nfxc";
    }

    public static int getLevel(boolean flag) {
        return -1579483797;
    }

    public static long getSeedValue() {
        return 8017843341404345100L;
    }
}
