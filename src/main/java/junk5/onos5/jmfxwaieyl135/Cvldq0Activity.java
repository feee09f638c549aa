/*
 * Android activity that calls resetState in onCreate before setting its layout. The class declares
 * no fields, so there is no shared state for resetState or applyDelta to touch, and the remaining
 * helpers return constants.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvldq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_cvldq0);
    }

    public static void applyDelta(int code, String tag, boolean flag, float weight) {
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void resetState() {
    }

    public static double computeEta(double angle, int bias, String input) {
        return 0.04528886246786312;
    }

    public static String buildZeta(int code, boolean flag, boolean invert, String label) {
        return "tqab";
    }

    public static double computeEpsilon(String input, float angle, double offset, String seed) {
        return 0.48785475086960817;
    }
}
