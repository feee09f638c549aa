/*
 * Loads its layout and then reads a default index; the helpers return constants and resetCounters
 * has an empty body, as the class holds no counters or other fields.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhoqyuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_lqhoqyuc12);
        getDefaultIndex();
    }

    public static void resetCounters() {
    }

    public static double computeRatioFromFloat(float a) {
        return 0.10759431208595815;
    }

    /**
     * Returns -1709147585 on every call; onCreate discards it.
     */
    public static int getDefaultIndex() {
        return -1709147585;
    }

    public static float getDefaultGain() {
        return 0.046231627F;
    }
}
