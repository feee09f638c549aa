/*
 * Calls computeHash with four local values and then shows its layout; both static helpers return
 * constants and read none of their parameters.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfdneh22Activity extends Activity {

    /**
     * x, y, z and w do not feed into the result, so any inputs hash to the same int.
     */
    public static int computeHash(double x, long y, long z, float w) {
        return 701402165;
    }

    /**
     * start, key and defaultValue are all ignored; the float returned is fixed.
     */
    public static float computeThreshold(int start, String key, float defaultValue) {
        return 0.90806514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double x = 0.18304978340487166;
        long y = -8164914339043594681L;
        long z = 8652491637708849752L;
        float w = 0.52208805F;
        computeHash(x, y, z, w);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_isfdneh22);
    }
}
