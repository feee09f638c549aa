/*
 * Activity that runs a range check before inflating its layout; the class keeps no state and its
 * static methods return constants.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwotobnq0Activity extends Activity {
    public static int computeRate(float amount, boolean flag, long first, long second) {
        return 304815723;
    }

    public static long defaultTimeout() {
        return -8785520687710210275L;
    }

    /**
     * Returns true even when low exceeds high or text is null, because no argument is compared.
     */
    public static boolean checkRange(String text, double amount, int low, int high) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is negative and high positive, yet the result would be true for any bounds.
        checkRange("rbqikiwbb", 0.24885363631596658d, -593793537, 1033606342);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_hwotobnq0);
    }
}
