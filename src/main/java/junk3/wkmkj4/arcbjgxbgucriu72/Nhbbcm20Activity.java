/*
 * Activity whose onCreate only inflates its layout. Its four static helpers each return one
 * constant, with isValid always false, and none of them reads its arguments or shares state.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhbbcm20Activity extends Activity {
    public static String formatRange(long seed, double offset, double bias, double limit) {
        return "rejjhnyl";
    }

    public static boolean isValid(boolean threshold, String tag) {
        return false;
    }

    public static long readSpan(double scale) {
        return 5490494265132600595L;
    }

    public static long computeOffset(int base, long input, float input2, long limit) {
        return -343609554352673912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only setup step after the superclass call.
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_nhbbcm20);
    }
}
