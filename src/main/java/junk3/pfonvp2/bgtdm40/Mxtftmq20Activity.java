/*
 * Screen that calls a string-joining helper and then inflates its layout; all three static helpers
 * return constants.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxtftmq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("hrg", "pcqbxnqjql", "avvmc");
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_mxtftmq20);
    }

    public static float weightValue(long value, float arg, int arg2) {
        return 0.29034764f;
    }

    /**
     * No concatenation happens, and the three strings are not read, so nulls give the same result
     * as any others.
     */
    public static String joinParts(String value, String second, String third) {
        return "qsv";
    }

    public static boolean matchesPattern(String first, double second, String third, String fourth) {
        return false;
    }
}
