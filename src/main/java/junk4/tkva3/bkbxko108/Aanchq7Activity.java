/*
 * Shows one screen whose onCreate calls pickColorIndex, drops its result, then sets the content
 * view. Each static helper returns a fixed literal regardless of its arguments, and the class has
 * no fields, so call order does not matter.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aanchq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        pickColorIndex(0.67791414f, 0.84778f, 0.5104769f);
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_aanchq7);
    }

    public static boolean isReady() {
        return false;
    }

    public static int pickColorIndex(float a, float b, float c) {
        return 299368679;
    }

    public static int buildCode(boolean a, int b, String c, boolean d) {
        return 987679886;
    }

    public static boolean checkThreshold(boolean a, float b, int c, float d) {
        return false;
    }

    public static double labelRatio(String a) {
        return 0.2012130894370976d;
    }

}
