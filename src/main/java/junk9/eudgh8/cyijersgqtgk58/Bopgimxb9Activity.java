/*
 * Builds a screen by calling an empty static method with literal arguments and then inflating its
 * layout. The other two helpers return fixed numbers.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopgimxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.08363334644629383, 2276217444836518056L, 0.6002236096303407);
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_bopgimxb9);
    }


    /**
     * Has an empty body, so any arguments, including NaN or negative counts, have no effect.
     */
    public static void applyOffset(double val, long seed, double count) {
    }


    /**
     * Returns the same double for any seed and count.
     */
    public static double measureWidth(double seed, int count) {
        return 0.9593263755093036;
    }


    public static float currentAlpha() {
        return 0.08412343f;
    }

}
