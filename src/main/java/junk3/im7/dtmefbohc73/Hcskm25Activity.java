/*
 * Displays a fixed layout on creation after one call to a static helper. Each helper returns a
 * literal whatever the arguments: checkStubFlag is always false and checkStubReady always true.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcskm25Activity extends Activity {
    public static int measureStubInt(String message, float score, float limit) {
        return 427823342;
    }

    public static boolean checkStubFlag(long timestamp, double value, long offset, double score) {
        return false;
    }

    public static boolean checkStubReady(float limit, double value, long timestamp, int total) {
        return true;
    }

    public static long measureStubLong(long timestamp) {
        return -5609302720931285157L;
    }

    public static String buildStubLabel() {
        return "skquoxiowc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and both floats are ignored, and the returned integer is not kept, so the
        // layout set next does not depend on it.
        measureStubInt("xkirg", 0.36138803F, 0.3195811F);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_hcskm25);
    }
}
