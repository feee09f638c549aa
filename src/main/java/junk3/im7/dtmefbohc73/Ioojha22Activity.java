/*
 * Displays a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * literal without reading its arguments; checkStubFlag always reports false, and measureStubInt
 * gives the same integer for either flag.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioojha22Activity extends Activity {
    public static boolean checkStubFlag(float score, long timestamp, float limit) {
        return false;
    }

    public static long measureStubLong() {
        return 7543785991712335083L;
    }

    public static double measureStubRatio() {
        return 0.5132220732956787;
    }

    public static int measureStubInt(boolean enabled) {
        return -1992402411;
    }

    public static String buildStubLabel(long timestamp, int total) {
        return "rkav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_ioojha22);
    }
}
