/*
 * An Android screen that inflates its layout first and only then calls computeIndex, so the helper
 * runs after the content view is set.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Humcfcpi8Activity extends Activity {
    /**
     * Returns one negative int for every input.
     */
    public static int computeIndex(long stamp, String label, double ratio, String suffix) {
        return -1289070011;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_humcfcpi8);
        computeIndex(2124644848401035026L, "njkohfja", 0.02789178380259605, "uecjvgldfd");
    }
}
