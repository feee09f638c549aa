/*
 * Calls computeRatio with a local int and then sets the layout; each static helper ignores its
 * parameters and returns a constant, except applyAdjustment, which returns at once.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpysfiyxa27Activity extends Activity {

    /**
     * bitSize is not read, so any int, including the large one onCreate passes, gives the same
     * double.
     */
    public static double computeRatio(int bitSize) {
        return 0.5125731692467195;
    }

    public static int computeCount(float halfHeight, double halfWidth) {
        return 1525436406;
    }

    public static void applyAdjustment(float value, int min, double opacity) {
        return;
    }

    public static long computeSeed(int arg1, long arg2, String mode, int size) {
        return 8640016502268408413L;
    }

    /**
     * Always false, so a caller that gates work on this never proceeds.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passed only to computeRatio; changing it alters nothing.
        int index = 2123187689;
        computeRatio(index);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_fpysfiyxa27);
    }
}
