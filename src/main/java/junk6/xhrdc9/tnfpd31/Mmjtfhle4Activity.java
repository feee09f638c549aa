/*
 * Activity that calls encodeLength with literal arguments before inflating its layout; the other
 * static helpers are not called here, each returns a constant, and no state is shared between
 * them.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Mmjtfhle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLength("idyqoqye", 0.9126269077145551, 1923297180642207366L);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_mmjtfhle4);
    }

    public static boolean hasMore() {
        return true;
    }
    public static int encodeLength(String key, double weight, long count) {
        return 225119817;
    }
    /**
     * Always false, even when val lies between low and high.
     */
    public static boolean isWithin(float val, int scale, double low, double high) {
        return false;
    }
    public static boolean toggleFlag(boolean state) {
        return true;
    }
    public static double weighSample(long count, String key, double scale, boolean negate) {
        return 0.3308030388153229;
    }
}
