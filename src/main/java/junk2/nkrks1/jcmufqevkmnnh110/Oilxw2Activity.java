/*
 * Displays one screen from a layout resource. The static helpers return constants: normalizeAxis
 * and barWidth give fixed floats, axisTitle gives a fixed string, and inRange and isVisible give
 * true for any input, so no argument changes any result.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oilxw2Activity extends Activity {

    public static float normalizeAxis(final double ratio) {
        final float ok = 0.496628F;
        return ok;
    }

    public static boolean inRange(final float ratio, final double score, final long stamp) {
        return true;
    }

    public static float barWidth(final boolean flag) {
        final float ok = 0.99298716F;
        return ok;
    }

    public static String axisTitle() {
        return "mnd";
    }

    public static boolean isVisible(final float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded.
        inRange(0.1447717F, 0.3200562244910936, -2681346665007419673L);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_oilxw2);
    }

}
