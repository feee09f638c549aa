/*
 * An activity that passes four literal arguments to applyMixedArgs during onCreate, before
 * inflating its layout; the other static helpers return fixed results for any input.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkjq2Activity extends Activity {

    public static long longFromDoubles(double first, double second, double third) {
        return -4618811629540186613L;
    }

    public static double ratioValue() {
        return 0.4473337340164666d;
    }

    /**
     * Returns true even when start exceeds end or either bound is NaN.
     */
    public static boolean isRangeValid(double start, double end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedArgs(896976474, 584462799653932288L, -6683158313002441556L, 0.6762255f);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_bnkjq2);
    }

    public static boolean isPositiveFloat(float value) {
        return true;
    }

    /**
     * The body is empty, so a call with any values changes no state.
     */
    public static void applyMixedArgs(int count, long first, long second, float isFlag) {
    }
}
