/*
 * Calls countItems when created, drops its result, then sets a fixed layout; the other helpers
 * either do nothing or return a constant regardless of arguments.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coatopvvb0Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_coatopvvb0);
    }

    public static void flushQueue() {
    }

    public static int countItems() {
        return 126500260;
    }

    /**
     * The body is empty, so nothing is kept from j or d.
     */
    public static void recordSample(long j, double d) {
    }

    public static long encodeSeed(boolean z, int i, float f, boolean z2) {
        return 7685849633884350661L;
    }

    public static float readRatio() {
        return 0.37442845f;
    }

}
