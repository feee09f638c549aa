/*
 * Computes a rate from a string, drops it, then loads one layout; both helpers return constants.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxqxbha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateFromString("dppjsqat", true);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_mmxqxbha8);
    }

    public static int computeModeFromFloat(float a) {
        return -1958596290;
    }

    /**
     * The string is never read, so a null or empty input gives 0.3498197420878534.
     */
    public static double computeRateFromString(String a, boolean flag) {
        return 0.3498197420878534;
    }
}
