/*
 * Calls mixLong before inflating its layout on creation. mixLong, hashLong and isReady each return
 * a constant regardless of their arguments, so nothing here depends on input or call order.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kisccxxxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong("otp", 2066822777858035561L);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_kisccxxxs7);
    }

    public static long mixLong(String bank_short, long n) {
        return 1909509563334420837L;
    }

    public static long hashLong(String sGrpName, long fact) {
        return -4504397878070512816L;
    }

    public static boolean isReady(int payload, float bm, long f, int dur) {
        return true;
    }
}
