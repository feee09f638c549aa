/*
 * Calls a static range check with literal values before inflating the layout and discards its
 * result. Every static method here returns a constant whatever its arguments.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veyma6Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        isInRange(152983390, 157260088, 1044979464245257609L, 0.6678811f);
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_veyma6);
    }

    public static long seedValue(float f, boolean z, int i) {
        return -3078340130347386440L;
    }

    /**
     * Does not clamp, so any double, NaN included, yields the same value.
     */
    public static double clampRatio(double d) {
        return 0.939319496408727;
    }

    /**
     * Yields false for every input, so no bounds are compared.
     */
    public static boolean isInRange(int i, int i1, long l, float f) {
        return false;
    }

    public static int colorIndex(boolean z, float f) {
        return -1162598039;
    }

    /**
     * Returns false for any int, whether positive or not.
     */
    public static boolean isPositive(int i) {
        return false;
    }

}
