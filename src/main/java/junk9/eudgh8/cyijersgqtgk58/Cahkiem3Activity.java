/*
 * Sets up a screen after one discarded call to calcRatio. Every static helper returns a literal
 * that does not depend on its inputs, so results never vary between calls.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahkiem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.7507889445169733, 0.6571123f);
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_cahkiem3);
    }


    /**
     * The ratio and scale are ignored, so calcRatio(0.75, 0.66) and calcRatio(0, 0) give the same
     * result.
     */
    public static double calcRatio(double ratio, float scale) {
        return 0.21778541599290524;
    }


    public static float sampleRate(long count, boolean flip, float signal) {
        return 0.123450756f;
    }


    public static float normalizeScale(float scale) {
        return 0.60934204f;
    }


    public static float blendWeight(float hi, float lo) {
        return 0.27074438f;
    }


    /**
     * Returns the same string whichever flag and doubles are passed.
     */
    public static String formatTitle(boolean enabled, double primary, double backup) {
        return "goqtxepdx";
    }

}
