/*
 * Calls pickWeight with literal values and ignores what comes back before inflating the layout.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcfopj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, "qkcndfpcs", 0.965443451342427, 1622316333951755484L);
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_dcfopj5);
    }


    /**
     * None of the four parameters is read, and the result is a fixed float.
     */
    public static float pickWeight(boolean flip, String marker, double signal, long count) {
        return 0.8792392f;
    }


    /**
     * The body is empty, so calling it with any pair of flags does nothing.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }

}
