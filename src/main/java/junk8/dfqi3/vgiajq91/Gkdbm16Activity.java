/*
 * Inflates its layout first and then calls computeBlend with local values; all three static
 * helpers return constants that do not depend on their arguments.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkdbm16Activity extends Activity {

    /**
     * x, y and name are ignored; the result is always the same float.
     */
    public static float computeBlend(float x, float y, String name) {
        return 0.5464115F;
    }

    /**
     * Returns false for any x, so nothing is ever reported as in range.
     */
    public static boolean isInRange(double x) {
        return false;
    }

    public static double computeDelta(long wordCount, String name) {
        return 0.734552191556513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_gkdbm16);

        float down = 0.95586234f;
        float up = 0.83496445f;
        String translateDate = "okrtq";

        // Comes after setContentView, but the order does not matter because the call touches no
        // view.
        computeBlend(down, up, translateDate);
    }
}
