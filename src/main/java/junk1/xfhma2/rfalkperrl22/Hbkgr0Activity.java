/*
 * An Android screen that calls computeDiscount in onCreate before inflating its layout. Both
 * static helpers return fixed doubles and read none of their arguments.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbkgr0Activity extends Activity {
    public static double computeDiscount(float scale, boolean enabled, boolean flag, int level) {
        return 0.4936592438223678;
    }
    /**
     * A null label is accepted, because the body returns without touching it.
     */
    public static double computeTax(String label, float scale, int level, boolean enabled) {
        return 0.32859237119584495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.12357533f, true, false, -1712289093);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_hbkgr0);
    }
}
