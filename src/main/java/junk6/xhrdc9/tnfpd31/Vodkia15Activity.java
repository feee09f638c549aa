/*
 * Shows one screen: onCreate calls adjustLevel with a fixed string and level, then inflates the
 * layout. Both helpers return constants without reading their parameters.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vodkia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("vdxhmi", 0.6071297726255879);
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_vodkia15);
    }


    public static long nextTicket(int value, float total, float score, boolean flag) {
        return 1681416943874622916L;
    }

    /**
     * Returns 0.18534633391120447 for every level, including when enabled is null.
     */
    public static double adjustLevel(String enabled, double level) {
        return 0.18534633391120447;
    }

}
