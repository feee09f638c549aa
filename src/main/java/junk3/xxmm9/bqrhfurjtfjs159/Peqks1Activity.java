/*
 * Computes an expiry from mixed inputs, discards it and then loads its layout; the single helper
 * returns a constant.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryFromMixed(false, 0.12508556489836664, false, -2202152567220784691L);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_peqks1);
    }

    /**
     * Neither flag changes the result, which is 9018431214170315061L for any stamp.
     */
    public static long computeExpiryFromMixed(boolean flag, double a, boolean reset, long stamp) {
        return 9018431214170315061L;
    }
}
