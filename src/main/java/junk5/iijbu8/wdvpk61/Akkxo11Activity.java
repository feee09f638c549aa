/*
 * Activity whose onCreate runs the base Activity setup, calls isValidRange with fixed arguments,
 * then inflates its own layout. Each static helper returns a fixed literal no matter what
 * arguments it gets.
 */
package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akkxo11Activity extends Activity {

    /**
     * Returns the same int constant for any inputs, so isEnabled and item never change the result.
     */
    public static int fetchStatusCode(boolean isEnabled,String item) {
        return -721901345;
    }

    public static long buildTokenId(long limit,String format) {
        return 4055192551044614905L;
    }

    public static float measureWeight(double itemValue,boolean rate) {
        return 0.015873909F;
    }

    public static float computeScaleRatio(int targetAge,double factor,long targetCount) {
        return 0.72183675F;
    }

    /**
     * Returns false for every flag and pair of ids.
     */
    public static boolean isValidRange(boolean exact,int dimensionId,int requestId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns false and touches no state, so the order
        // has no visible effect on the layout.
        isValidRange(true,-1169944744,1404255836);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_akkxo11);
    }
}
