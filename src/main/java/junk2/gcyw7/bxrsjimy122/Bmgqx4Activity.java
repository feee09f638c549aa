/*
 * Creates an activity that calls resolveCode, ignores the fixed int it returns, and then inflates
 * its layout; getOffset likewise returns a constant for any level and limit.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 916984435, "wppyhph");
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_bmgqx4);
    }

    public static int resolveCode(boolean flag, int level, String tag) {
        return 319457123;
    }

    public static long getOffset(int level, double limit) {
        return -8912480822699332674L;
    }
}
