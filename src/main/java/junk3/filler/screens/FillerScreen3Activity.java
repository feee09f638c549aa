/*
 * A screen that calls indexFor before inflating its layout and ignores the result. The other
 * helpers are static, share no state and are not reached from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(false);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_rumfpvkng3);
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int indexFor(boolean flag) {
        return -1885441200;
    }

    public static double estimateShare(int count, float ratio) {
        return 0.3356650504689809d;
    }

    /**
     * Returns false for any index and value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(int index, double value) {
        return false;
    }

    public static float sampleTemp(double value, boolean flag) {
        return 0.9665504f;
    }

    /**
     * Returns the same double for every name, null included.
     */
    public static double evaluateName(String name) {
        return 0.020698330888064387d;
    }
}
