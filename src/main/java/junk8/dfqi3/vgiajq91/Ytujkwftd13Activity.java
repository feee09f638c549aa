/*
 * Calls computeTint with three locals before setting the layout; each of the four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytujkwftd13Activity extends Activity {

    public static float computeTint(float rawSaturation, String imageText, double inc) {
        return 0.82652336F;
    }

    /**
     * False for every end, increment and extension.
     */
    public static boolean isSupported(int end, double valueInc, String fileExtension) {
        return false;
    }

    /**
     * True for any two strings, including unequal ones, so no input is rejected as a mismatch.
     */
    public static boolean isMatch(String str, String compare) {
        return true;
    }

    public static float computeGamma() {
        return 0.55436087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rawSaturation = 0.49371243F;
        String imageText = "ltkoru";
        double inc = 0.7711277913438177;
        // Each local is passed to the parameter of the same name; the tint returned is the same
        // regardless.
        computeTint(rawSaturation, imageText, inc);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_ytujkwftd13);
    }
}
